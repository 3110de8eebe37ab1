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
@XmlType(name = "", propOrder = {"signonRq", "forExDealSyncRq"})
@XmlRootElement(name = "ForExDealSyncInp")
public class ForExDealSyncInp {

    // Both elements are required by the schema. JAXB does not enforce this when marshalling unless
    // a schema is set on the marshaller.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Holds the sync request; null leaves the element out entirely.
    @XmlElement(name = "ForExDealSyncRq", required = true)
    protected ForExDealSyncRq forExDealSyncRq;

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
     * Gets the value of the forExDealSyncRq property.
     * 
     * @return
     *     possible object is
     *     {@link ForExDealSyncRq }
     *     
     */
    public ForExDealSyncRq getForExDealSyncRq() {
        return forExDealSyncRq;
    }

    /**
     * Sets the value of the forExDealSyncRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExDealSyncRq }
     *     
     */
    public void setForExDealSyncRq(ForExDealSyncRq value) {
        this.forExDealSyncRq = value;
    }

// Reflective output includes the sign-on request contents, so take care where this text is logged.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
