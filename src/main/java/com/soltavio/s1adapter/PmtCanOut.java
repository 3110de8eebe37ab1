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
        "pmtCanRs"
})
@XmlRootElement(name = "PmtCanOut")
public class PmtCanOut {

    // All elements are optional; check Status before relying on PmtCanRs.
    @XmlElement(name = "Status")
    protected Status status;
    // Marshalled in propOrder: Status, SignonRs, PmtCanRs.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Can be null even when the call is reported through Status.
    @XmlElement(name = "PmtCanRs")
    protected PmtCanRs pmtCanRs;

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
     * Gets the value of the pmtCanRs property.
     *
     * @return possible object is {@link PmtCanRs }
     *
     */
    public PmtCanRs getPmtCanRs() {
        return pmtCanRs;
    }

    /**
     * Sets the value of the pmtCanRs property.
     *
     * @param value allowed object is {@link PmtCanRs }
     *
     */
    public void setPmtCanRs(PmtCanRs value) {
        this.pmtCanRs = value;
    }

    @Override
    public String toString() {
        // Reflection walks the full nested response tree.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
