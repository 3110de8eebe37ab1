package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "bankAcctAuthInqRs"
})
@XmlRootElement(name = "BankAcctAuthInqOut")
public class BankAcctAuthInqOut {

    // Every part is optional, so a failed request may return only a Status and leave
    // BankAcctAuthInqRs null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // propOrder fixes the order as Status, SignonRs, BankAcctAuthInqRs.
    @XmlElement(name = "BankAcctAuthInqRs")
    protected BankAcctAuthInqRs bankAcctAuthInqRs;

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
     * Gets the value of the bankAcctAuthInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link BankAcctAuthInqRs }
     *     
     */
    public BankAcctAuthInqRs getBankAcctAuthInqRs() {
        return bankAcctAuthInqRs;
    }

    /**
     * Sets the value of the bankAcctAuthInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAcctAuthInqRs }
     *     
     */
    public void setBankAcctAuthInqRs(BankAcctAuthInqRs value) {
        this.bankAcctAuthInqRs = value;
    }
    
	@Override
	public String toString() {
		// Reflection-based output recurses into the nested response and its record list.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
