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
        "signonRq",
        "pmtInqRq"
})
@XmlRootElement(name = "PmtInqInp")
public class PmtInqInp {

    // Required sign-on block, marshalled before the inquiry request.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Typed as PmtInqRqType rather than a PmtInqRq class, unlike the add and cancel envelopes.
    @XmlElement(name = "PmtInqRq", required = true)
    protected PmtInqRqType pmtInqRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return possible object is {@link SignonRq }
     *
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value allowed object is {@link SignonRq }
     *
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the pmtInqRq property.
     *
     * @return possible object is {@link PmtInqRqType }
     *
     */
    public PmtInqRqType getPmtInqRq() {
        return pmtInqRq;
    }

    /**
     * Sets the value of the pmtInqRq property.
     *
     * @param value allowed object is {@link PmtInqRqType }
     *
     */
    public void setPmtInqRq(PmtInqRqType value) {
        this.pmtInqRq = value;
    }

    @Override
    public String toString() {
        // Reflection includes the nested sign-on and inquiry data.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
