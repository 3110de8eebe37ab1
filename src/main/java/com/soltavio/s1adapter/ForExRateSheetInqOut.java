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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExRateSheetInqRs"})
@XmlRootElement(name = "ForExRateSheetInqOut")
public class ForExRateSheetInqOut {

    // All elements are optional, so a reply may hold Status alone, with the other two null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Null when no rate sheet response was returned; check Status before reading it.
    @XmlElement(name = "ForExRateSheetInqRs")
    protected ForExRateSheetInqRs forExRateSheetInqRs;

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
     * Gets the value of the forExRateSheetInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link ForExRateSheetInqRs }
     *     
     */
    public ForExRateSheetInqRs getForExRateSheetInqRs() {
        return forExRateSheetInqRs;
    }

    /**
     * Sets the value of the forExRateSheetInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExRateSheetInqRs }
     *     
     */
    public void setForExRateSheetInqRs(ForExRateSheetInqRs value) {
        this.forExRateSheetInqRs = value;
    }

// Reflective output, so printing a large rate sheet produces a large string.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
