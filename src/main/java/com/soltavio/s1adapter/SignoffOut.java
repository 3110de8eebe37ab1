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
        "signoffRs"
    })
@XmlRootElement(name = "SignoffOut")
public class SignoffOut {

    // Both elements are optional, so a response may carry a status only, a body only, or neither.
    @XmlElement(name = "Status")
    protected Status status;

    // May be null when only the status is returned; callers should check it before use.
    @XmlElement(name = "SignoffRs")
    protected SignoffRs signoffRs;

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
     * Gets the value of the signoffRs property.
     *
     * @return possible object is {@link SignoffRs }
     */
    public SignoffRs getSignoffRs() {
        return signoffRs;
    }

    /**
     * Sets the value of the signoffRs property.
     *
     * @param value allowed object is {@link SignoffRs }
     */
    public void setSignoffRs(SignoffRs value) {
        this.signoffRs = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
