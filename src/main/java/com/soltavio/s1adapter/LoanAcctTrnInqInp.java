package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Loan Account Transaction Inquiry Request:
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>Contains the SignonRq and LoanAcctTrnInqRq elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "loanAcctTrnInqRq"
})
@XmlRootElement(name = "LoanAcctTrnInqInp")
public class LoanAcctTrnInqInp {

    // Required by the schema, but the Java field can still be null; nothing in this class enforces
    // the rule at set time.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Comes second in propOrder, after SignonRq; reordering propOrder changes the wire order a
    // strict schema validator would check.
    @XmlElement(name = "LoanAcctTrnInqRq", required = true)
    protected LoanAcctTrnInqRq loanAcctTrnInqRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the loanAcctTrnInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcctTrnInqRq }
     *     
     */
    public LoanAcctTrnInqRq getLoanAcctTrnInqRq() {
        return loanAcctTrnInqRq;
    }

    /**
     * Sets the value of the loanAcctTrnInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcctTrnInqRq }
     *     
     */
    public void setLoanAcctTrnInqRq(LoanAcctTrnInqRq value) {
        this.loanAcctTrnInqRq = value;
    }

    // Reflection dumps the sign-on data along with the request, so any credentials it holds will
    // appear in logs.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
