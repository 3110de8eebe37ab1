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
    "signonRq",
    "bankAcctAuthInqRq"
})
@XmlRootElement(name = "BankAcctAuthInqInp")
public class BankAcctAuthInqInp {

    // Both parts are required by the schema only; the setters accept null.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "BankAcctAuthInqRq", required = true)
    protected BankAcctAuthInqRq bankAcctAuthInqRq;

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
     * Gets the value of the bankAcctAuthInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link BankAcctAuthInqRq }
     *     
     */
    public BankAcctAuthInqRq getBankAcctAuthInqRq() {
        return bankAcctAuthInqRq;
    }

    /**
     * Sets the value of the bankAcctAuthInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAcctAuthInqRq }
     *     
     */
    public void setBankAcctAuthInqRq(BankAcctAuthInqRq value) {
        this.bankAcctAuthInqRq = value;
    }
    
	@Override
	public String toString() {
		// The output includes the nested SignonRq contents.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
