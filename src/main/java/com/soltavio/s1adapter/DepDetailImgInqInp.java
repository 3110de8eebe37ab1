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
@XmlType(name = "", propOrder = {"signonRq", "depDetailImgInqRq"})
@XmlRootElement(name = "DepDetailImgInqInp")
public class DepDetailImgInqInp {

    // Both elements are required, and SignonRq is always written before DepDetailImgInqRq as set
    // by propOrder. Because of XmlRootElement, this class can be marshalled directly as a whole
    // document.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;

    @XmlElement(name = "DepDetailImgInqRq", required = true)
    protected DepDetailImgInqRq depDetailImgInqRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return possible object is {@link SignonRq }
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value allowed object is {@link SignonRq }
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the depDetailImgInqRq property.
     *
     * @return possible object is {@link DepDetailImgInqRq }
     */
    public DepDetailImgInqRq getDepDetailImgInqRq() {
        return depDetailImgInqRq;
    }

    /**
     * Sets the value of the depDetailImgInqRq property.
     *
     * @param value allowed object is {@link DepDetailImgInqRq }
     */
    public void setDepDetailImgInqRq(DepDetailImgInqRq value) {
        this.depDetailImgInqRq = value;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including the full nested sign-on and inquiry objects.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
