package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Loan Account Statement Inquiry Response:
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status"/&gt;
 *         &lt;element ref="{}SignonRs"/&gt;
 *         &lt;element ref="{}LoanAcctStmtInqRs"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "loanAcctStmtInqRs"
})
@XmlRootElement(name = "LoanAcctStmtInqOut")
public class LoanAcctStmtInqOut {

    // Not marked required, so a response may omit Status and the getter then returns null; callers
    // should check before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional like Status; it can be null when the response carries only a status, for example on
    // an early failure.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // The inquiry result is optional too, so a reply holding just a Status and no body unmarshals
    // without error and leaves this field null.
    @XmlElement(name = "LoanAcctStmtInqRs")
    protected LoanAcctStmtInqRs loanAcctStmtInqRs;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRs }
     *     
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRs }
     *     
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the loanAcctStmtInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcctStmtInqRs }
     *     
     */
    public LoanAcctStmtInqRs getLoanAcctStmtInqRs() {
        return loanAcctStmtInqRs;
    }

    /**
     * Sets the value of the loanAcctStmtInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcctStmtInqRs }
     *     
     */
    public void setLoanAcctStmtInqRs(LoanAcctStmtInqRs value) {
        this.loanAcctStmtInqRs = value;
    }

    // Reflection-based output lists every field, including null ones, which helps show which parts
    // of a reply were missing.
    @Override
    public String toString() {
        // Any field added to this class shows up here automatically, with no change needed in this
        // method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
