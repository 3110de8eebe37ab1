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
@XmlType(name = "", propOrder = {"status", "signonRs", "depDetailImgInqRs"})
@XmlRootElement(name = "DepDetailImgInqOut")
public class DepDetailImgInqOut {

    // Every element here is optional, so after unmarshalling any of Status, SignonRs and
    // DepDetailImgInqRs may be null; check each before use.
    @XmlElement(name = "Status")
    protected Status status;

    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;

    // Status is written first as set by propOrder, then SignonRs and DepDetailImgInqRs, whatever
    // the field order.
    @XmlElement(name = "DepDetailImgInqRs")
    protected DepDetailImgInqRs depDetailImgInqRs;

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
     * Gets the value of the depDetailImgInqRs property.
     *
     * @return possible object is {@link DepDetailImgInqRs }
     */
    public DepDetailImgInqRs getDepDetailImgInqRs() {
        return depDetailImgInqRs;
    }

    /**
     * Sets the value of the depDetailImgInqRs property.
     *
     * @param value allowed object is {@link DepDetailImgInqRs }
     */
    public void setDepDetailImgInqRs(DepDetailImgInqRs value) {
        this.depDetailImgInqRs = value;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nulls and nested objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
