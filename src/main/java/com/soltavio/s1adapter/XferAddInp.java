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
@XmlType(name = "", propOrder = {"signonRq", "xferAddRq"})
@XmlRootElement(name = "XferAddInp")
public class XferAddInp {

    // Request wrapper: the sign-on block must come before the transfer request, as propOrder
    // fixes.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required in the schema, but a null value is only caught when validation is on.
    @XmlElement(name = "XferAddRq", required = true)
    protected XferAddRq xferAddRq;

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
     * Gets the value of the xferAddRq property.
     *
     * @return possible object is {@link XferAddRq }
     *
     */
    public XferAddRq getXferAddRq() {
        return xferAddRq;
    }

    /**
     * Sets the value of the xferAddRq property.
     *
     * @param value allowed object is {@link XferAddRq }
     *
     */
    public void setXferAddRq(XferAddRq value) {
        this.xferAddRq = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the nested sign-on and request objects through their own toString methods.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
