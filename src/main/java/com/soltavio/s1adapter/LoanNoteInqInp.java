package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Loan Note Inquiry Request:
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>Contains the SignonRq and LoanNoteInqRq elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "loanNoteInqRq"
})
@XmlRootElement(name = "LoanNoteInqInp")
public class LoanNoteInqInp {

    // Required and first in the sequence; the sign-on block must precede the note inquiry in the
    // serialized document.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Also required; leaving it null produces a document that would fail schema validation, though
    // marshalling itself does not check this.
    @XmlElement(name = "LoanNoteInqRq", required = true)
    protected LoanNoteInqRq loanNoteInqRq;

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
     * Gets the value of the loanNoteInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteInqRq }
     *     
     */
    public LoanNoteInqRq getLoanNoteInqRq() {
        return loanNoteInqRq;
    }

    /**
     * Sets the value of the loanNoteInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteInqRq }
     *     
     */
    public void setLoanNoteInqRq(LoanNoteInqRq value) {
        this.loanNoteInqRq = value;
    }

    // Intended for diagnostics only, since every call walks all fields by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
