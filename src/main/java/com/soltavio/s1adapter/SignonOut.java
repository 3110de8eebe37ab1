package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "status",
        "signonRs"
    })
@XmlRootElement(name = "SignonOut")
public class SignonOut {

    // Both fields are optional; check Status before relying on SignonRs.
    @XmlElement(name = "Status")
    protected Status status;

    // May be null on a failed sign-on; callers must guard against that.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
