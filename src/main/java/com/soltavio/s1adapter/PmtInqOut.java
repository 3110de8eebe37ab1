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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "pmtInqRs"
})
@XmlRootElement(name = "PmtInqOut")
public class PmtInqOut {

    // All elements are optional; check Status before using PmtInqRs.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Typed as PmtInqRsType, and may be null even when Status is present.
    @XmlElement(name = "PmtInqRs")
    protected PmtInqRsType pmtInqRs;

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
     * Gets the value of the pmtInqRs property.
     *
     * @return possible object is {@link PmtInqRsType }
     *
     */
    public PmtInqRsType getPmtInqRs() {
        return pmtInqRs;
    }

    /**
     * Sets the value of the pmtInqRs property.
     *
     * @param value allowed object is {@link PmtInqRsType }
     *
     */
    public void setPmtInqRs(PmtInqRsType value) {
        this.pmtInqRs = value;
    }

    @Override
    public String toString() {
        // Reflection walks the full nested response.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
