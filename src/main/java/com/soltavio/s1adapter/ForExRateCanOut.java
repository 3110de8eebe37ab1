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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExRateCanRs"})
@XmlRootElement(name = "ForExRateCanOut")
public class ForExRateCanOut {

    // Every element is optional, so callers must expect null for the sign-on and cancel responses.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // May be absent even when Status is present; test for null before using it.
    @XmlElement(name = "ForExRateCanRs")
    protected ForExRateCanRs forExRateCanRs;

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
     * Gets the value of the forExRateCanRs property.
     * 
     * @return
     *     possible object is
     *     {@link ForExRateCanRs }
     *     
     */
    public ForExRateCanRs getForExRateCanRs() {
        return forExRateCanRs;
    }

    /**
     * Sets the value of the forExRateCanRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExRateCanRs }
     *     
     */
    public void setForExRateCanRs(ForExRateCanRs value) {
        this.forExRateCanRs = value;
    }

// Reflective output, so it follows any change made to the fields.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
