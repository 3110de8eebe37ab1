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
    "pmtSyncRq"
})
@XmlRootElement(name = "PmtSyncInp")
public class PmtSyncInp {

    // Both children are required but this is not enforced. SignonRq is always marshalled first
    // because of propOrder.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // A null value is dropped from the output, not rejected.
    @XmlElement(name = "PmtSyncRq", required = true)
    protected PmtSyncRq pmtSyncRq;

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
     * Gets the value of the pmtSyncRq property.
     * 
     * @return
     *     possible object is
     *     {@link PmtSyncRq }
     *     
     */
    public PmtSyncRq getPmtSyncRq() {
        return pmtSyncRq;
    }

    /**
     * Sets the value of the pmtSyncRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtSyncRq }
     *     
     */
    public void setPmtSyncRq(PmtSyncRq value) {
        this.pmtSyncRq = value;
    }

    public String toString() {
        // The output includes SignonRq content, which may hold sign-on data.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
