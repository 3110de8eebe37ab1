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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExDealSyncRs"})
@XmlRootElement(name = "ForExDealSyncOut")
public class ForExDealSyncOut {

    // All three elements are optional here, so a failed call may return only Status with the other
    // two null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Check Status before reading this; a null means no sync response body came back.
    @XmlElement(name = "ForExDealSyncRs")
    protected ForExDealSyncRs forExDealSyncRs;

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
     * Gets the value of the forExDealSyncRs property.
     * 
     * @return
     *     possible object is
     *     {@link ForExDealSyncRs }
     *     
     */
    public ForExDealSyncRs getForExDealSyncRs() {
        return forExDealSyncRs;
    }

    /**
     * Sets the value of the forExDealSyncRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExDealSyncRs }
     *     
     */
    public void setForExDealSyncRs(ForExDealSyncRs value) {
        this.forExDealSyncRs = value;
    }

// Reflective output, so fields added later appear in it without any change to this method.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
