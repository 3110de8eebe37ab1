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
        "pmtAddRs"
})
@XmlRootElement(name = "PmtAddOut")
public class PmtAddOut {

    // Every element in this output is optional, so a caller must check for null before reading
    // Status, SignonRs or PmtAddRs.
    @XmlElement(name = "Status")
    protected Status status;
    // Marshalled after Status and before PmtAddRs, following the propOrder declared above.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Can be absent even when Status is present, so the Status has to be read before the payload
    // is used.
    @XmlElement(name = "PmtAddRs")
    protected PmtAddRs pmtAddRs;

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
     * Gets the value of the pmtAddRs property.
     *
     * @return possible object is {@link PmtAddRs }
     *
     */
    public PmtAddRs getPmtAddRs() {
        return pmtAddRs;
    }

    /**
     * Sets the value of the pmtAddRs property.
     *
     * @param value allowed object is {@link PmtAddRs }
     *
     */
    public void setPmtAddRs(PmtAddRs value) {
        this.pmtAddRs = value;
    }

    // Reflection includes the whole nested response tree, which can be large.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
