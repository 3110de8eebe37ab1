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
    "pmtSyncRs"
})
@XmlRootElement(name = "PmtSyncOut")
public class PmtSyncOut {

    // All three elements are optional. A failure may carry only Status, with SignonRs and
    // PmtSyncRs left null.
    @XmlElement(name = "Status")
    protected Status status;
    // May be null, so callers must check it before reading sign-on results.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Null when no sync response was returned. Check Status first.
    @XmlElement(name = "PmtSyncRs")
    protected PmtSyncRs pmtSyncRs;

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
     * Gets the value of the pmtSyncRs property.
     * 
     * @return
     *     possible object is
     *     {@link PmtSyncRs }
     *     
     */
    public PmtSyncRs getPmtSyncRs() {
        return pmtSyncRs;
    }

    /**
     * Sets the value of the pmtSyncRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtSyncRs }
     *     
     */
    public void setPmtSyncRs(PmtSyncRs value) {
        this.pmtSyncRs = value;
    }

    public String toString() {
        // Output is nested: each child's own toString is used for its part.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
