package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "signonRs", "xferAddRs"})
@XmlRootElement(name = "XferAddOut")
public class XferAddOut {

    // Every part is optional, so a failed call may carry only Status and no SignonRs or XferAddRs.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Check this for null before reading transfer details; it can be absent when Status reports an
    // error.
    @XmlElement(name = "XferAddRs")
    protected XferAddRs xferAddRs;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     *
     * @return possible object is {@link SignonRs }
     *
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     *
     * @param value allowed object is {@link SignonRs }
     *
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the xferAddRs property.
     *
     * @return possible object is {@link XferAddRs }
     *
     */
    public XferAddRs getXferAddRs() {
        return xferAddRs;
    }

    /**
     * Sets the value of the xferAddRs property.
     *
     * @param value allowed object is {@link XferAddRs }
     *
     */
    public void setXferAddRs(XferAddRs value) {
        this.xferAddRs = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Nested null parts show up as nulls in the text instead of throwing an exception.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
