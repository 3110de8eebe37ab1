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
@XmlType(name = "", propOrder = {"status", "signonRs", "xferCanRs"})
@XmlRootElement(name = "XferCanOut")
public class XferCanOut {

    // Every part is optional; read Status before relying on SignonRs or XferCanRs.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // May be null when the cancel fails early, so check before use.
    @XmlElement(name = "XferCanRs")
    protected XferCanRsType xferCanRs;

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
     * Gets the value of the xferCanRs property.
     *
     * @return possible object is {@link XferCanRsType }
     *
     */
    public XferCanRsType getXferCanRs() {
        return xferCanRs;
    }

    /**
     * Sets the value of the xferCanRs property.
     *
     * @param value allowed object is {@link XferCanRsType }
     *
     */
    public void setXferCanRs(XferCanRsType value) {
        this.xferCanRs = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Fields that are null are printed as null, not left out.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
