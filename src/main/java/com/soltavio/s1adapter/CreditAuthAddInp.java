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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "creditAuthAddRq"
})
@XmlRootElement(name = "CreditAuthAddInp")
public class CreditAuthAddInp {

    // propOrder writes SignonRq before CreditAuthAddRq whatever the field order in the class. Both
    // are required, but a null is only caught when schema validation is enabled.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "CreditAuthAddRq", required = true)
    protected CreditAuthAddRq creditAuthAddRq;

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
     * Gets the value of the creditAuthAddRq property.
     * 
     * @return
     *     possible object is
     *     {@link CreditAuthAddRq }
     *     
     */
    public CreditAuthAddRq getCreditAuthAddRq() {
        return creditAuthAddRq;
    }

    /**
     * Sets the value of the creditAuthAddRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditAuthAddRq }
     *     
     */
    public void setCreditAuthAddRq(CreditAuthAddRq value) {
        this.creditAuthAddRq = value;
    }

	// Nested SignonRq and CreditAuthAddRq print through their own toString, so the output grows
	// with their content.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
