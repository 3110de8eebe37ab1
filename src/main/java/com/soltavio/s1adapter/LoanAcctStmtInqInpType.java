package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Loan Account Statement Inquiry Request:
 * 
 * <p>Java class for LoanAcctStmtInqInp_Type complex type.
 * 
 * <p>Contains the SignonRq and LoanAcctStmtInqRq elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAcctStmtInqInp_Type", propOrder = {
    "signonRq",
    "loanAcctStmtInqRq"
})
public class LoanAcctStmtInqInpType {

    // Required in the schema, so marshalling writes this element even when the field is null; JAXB
    // does not reject a null value here, and the caller must set it before sending.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Declared after signonRq in propOrder, so the inquiry body always follows the sign-on block
    // in the serialized XML.
    @XmlElement(name = "LoanAcctStmtInqRq", required = true)
    protected LoanAcctStmtInqRq loanAcctStmtInqRq;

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
     * Gets the value of the loanAcctStmtInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcctStmtInqRq }
     *     
     */
    public LoanAcctStmtInqRq getLoanAcctStmtInqRq() {
        return loanAcctStmtInqRq;
    }

    /**
     * Sets the value of the loanAcctStmtInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcctStmtInqRq }
     *     
     */
    public void setLoanAcctStmtInqRq(LoanAcctStmtInqRq value) {
        this.loanAcctStmtInqRq = value;
    }

    // Reflection walks every field on each call, so this is meant for logging and debugging rather
    // than frequent use.
    @Override
    public String toString() {
        // Prints the sign-on block as-is, so anything it holds ends up in any log that records
        // this object.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
