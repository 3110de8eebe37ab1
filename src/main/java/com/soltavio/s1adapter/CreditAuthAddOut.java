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
    "status",
    "signonRs",
    "creditAuthAddRs"
})
@XmlRootElement(name = "CreditAuthAddOut")
public class CreditAuthAddOut {

    // None of the three elements is required, so code reading a response must allow for any of
    // them being null. Status comes first in the output order set by propOrder.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Setting this to null drops the CreditAuthAddRs element entirely when marshalling.
    @XmlElement(name = "CreditAuthAddRs")
    protected CreditAuthAddRs creditAuthAddRs;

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
     * Gets the value of the creditAuthAddRs property.
     * 
     * @return
     *     possible object is
     *     {@link CreditAuthAddRs }
     *     
     */
    public CreditAuthAddRs getCreditAuthAddRs() {
        return creditAuthAddRs;
    }

    /**
     * Sets the value of the creditAuthAddRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditAuthAddRs }
     *     
     */
    public void setCreditAuthAddRs(CreditAuthAddRs value) {
        this.creditAuthAddRs = value;
    }

	// Reflects over all three fields, so its length grows with whatever nested objects were
	// unmarshalled.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
