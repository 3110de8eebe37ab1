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
@XmlType(name = "", propOrder = {"status", "signonRs", "depAppAddRs"})
@XmlRootElement(name = "DepAppAddOut")
public class DepAppAddOut {

    // Every element here is optional, so after unmarshalling any of Status, SignonRs and
    // DepAppAddRs may be null; check each before dereferencing.
    @XmlElement(name = "Status")
    protected Status status;

    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;

    // Status comes first in propOrder, ahead of SignonRs and DepAppAddRs, regardless of field
    // order.
    @XmlElement(name = "DepAppAddRs")
    protected DepAppAddRsType depAppAddRs;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     *
     * @return possible object is {@link SignonRs }
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     *
     * @param value allowed object is {@link SignonRs }
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the depAppAddRs property.
     *
     * @return possible object is {@link DepAppAddRsType }
     */
    public DepAppAddRsType getDepAppAddRs() {
        return depAppAddRs;
    }

    /**
     * Sets the value of the depAppAddRs property.
     *
     * @param value allowed object is {@link DepAppAddRsType }
     */
    public void setDepAppAddRs(DepAppAddRsType value) {
        this.depAppAddRs = value;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nulls and nested objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
