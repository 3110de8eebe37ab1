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
@XmlType(name = "", propOrder = {"signonRq", "xferInqRq"})
@XmlRootElement(name = "XferInqInp")
public class XferInqInp {

    // Inquiry wrapper, laid out like the add and cancel inputs, with SignonRq first.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Both children are required in the schema, but null values are only rejected if validation is
    // enabled.
    @XmlElement(name = "XferInqRq", required = true)
    protected XferInqRqType xferInqRq;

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
     * Gets the value of the xferInqRq property.
     *
     * @return possible object is {@link XferInqRqType }
     *
     */
    public XferInqRqType getXferInqRq() {
        return xferInqRq;
    }

    /**
     * Sets the value of the xferInqRq property.
     *
     * @param value allowed object is {@link XferInqRqType }
     *
     */
    public void setXferInqRq(XferInqRqType value) {
        this.xferInqRq = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the sign-on and inquiry request through their own toString methods.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
