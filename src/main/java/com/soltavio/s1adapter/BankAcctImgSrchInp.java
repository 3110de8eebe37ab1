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
    "bankAcctImgSrchRq"
})
@XmlRootElement(name = "BankAcctImgSrchInp")
public class BankAcctImgSrchInp {

    // Both parts are required by the schema only, and nothing here checks for null.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // propOrder puts SignonRq before BankAcctImgSrchRq.
    @XmlElement(name = "BankAcctImgSrchRq", required = true)
    protected BankAcctImgSrchRq bankAcctImgSrchRq;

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
     * Gets the value of the bankAcctImgSrchRq property.
     * 
     * @return
     *     possible object is
     *     {@link BankAcctImgSrchRq }
     *     
     */
    public BankAcctImgSrchRq getBankAcctImgSrchRq() {
        return bankAcctImgSrchRq;
    }

    /**
     * Sets the value of the bankAcctImgSrchRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAcctImgSrchRq }
     *     
     */
    public void setBankAcctImgSrchRq(BankAcctImgSrchRq value) {
        this.bankAcctImgSrchRq = value;
    }
    
	@Override
	public String toString() {
		// Reflection-based output includes the nested SignonRq and search request.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
