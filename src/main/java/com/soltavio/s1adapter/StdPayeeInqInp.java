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
        "signonRq",
        "stdPayeeInqRq"
    })
@XmlRootElement(name = "StdPayeeInqInp")
public class StdPayeeInqInp {

    // The sign-on and the inquiry are both required and are written in this order.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;

    // Required element; a null value is caught only by schema validation, not by this class.
    @XmlElement(name = "StdPayeeInqRq", required = true)
    protected StdPayeeInqRq stdPayeeInqRq;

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
     * Gets the value of the stdPayeeInqRq property.
     *
     * @return possible object is {@link StdPayeeInqRq }
     */
    public StdPayeeInqRq getStdPayeeInqRq() {
        return stdPayeeInqRq;
    }

    /**
     * Sets the value of the stdPayeeInqRq property.
     *
     * @param value allowed object is {@link StdPayeeInqRq }
     */
    public void setStdPayeeInqRq(StdPayeeInqRq value) {
        this.stdPayeeInqRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
