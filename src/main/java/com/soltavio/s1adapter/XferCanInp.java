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
@XmlType(name = "", propOrder = {"signonRq", "xferCanRq"})
@XmlRootElement(name = "XferCanInp")
public class XferCanInp {

    // Same shape as XferAddInp, but the payload is the named XferCanRq_Type instead of an
    // anonymous type.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The element is named XferCanRq while its Java type is XferCanRqType, because the schema type
    // is named.
    @XmlElement(name = "XferCanRq", required = true)
    protected XferCanRqType xferCanRq;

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
     * Gets the value of the xferCanRq property.
     *
     * @return possible object is {@link XferCanRqType }
     *
     */
    public XferCanRqType getXferCanRq() {
        return xferCanRq;
    }

    /**
     * Sets the value of the xferCanRq property.
     *
     * @param value allowed object is {@link XferCanRqType }
     *
     */
    public void setXferCanRq(XferCanRqType value) {
        this.xferCanRq = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Delegates to the nested objects' toString for the sign-on and cancel request.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
