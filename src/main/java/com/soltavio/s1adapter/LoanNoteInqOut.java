package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Loan Note Inquiry Response:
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
 *         &lt;element ref="{}LoanNoteInqRs"/&gt;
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
    "loanNoteInqRs"
})
@XmlRootElement(name = "LoanNoteInqOut")
public class LoanNoteInqOut {

    // Optional, so an unmarshalled reply may have a null Status when the element is absent.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional sign-on reply; it may be null on its own even when Status is present.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // The note inquiry body is optional, so a status-only error reply leaves this field null
    // rather than raising an error.
    @XmlElement(name = "LoanNoteInqRs")
    protected LoanNoteInqRs loanNoteInqRs;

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
     * Gets the value of the loanNoteInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteInqRs }
     *     
     */
    public LoanNoteInqRs getLoanNoteInqRs() {
        return loanNoteInqRs;
    }

    /**
     * Sets the value of the loanNoteInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteInqRs }
     *     
     */
    public void setLoanNoteInqRs(LoanNoteInqRs value) {
        this.loanNoteInqRs = value;
    }

    // Shows null for each absent element, which makes a missing part of a reply easy to spot in
    // logs.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
