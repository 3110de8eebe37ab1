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
@XmlType(name = "", propOrder = { "signonRq", "atmCardDeactivateRq" })
@XmlRootElement(name = "ATMCardDeactivateInp")
public class ATMCardDeactivateInp {
    // required = true only shapes the schema contract; nothing in this class stops a null from
    // being marshalled.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The element order follows propOrder, so SignonRq is always written before
    // ATMCardDeactivateRq.
    @XmlElement(name = "ATMCardDeactivateRq", required = true)
    protected ATMCardDeactivateRq atmCardDeactivateRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return
     *         possible object is {@link SignonRq }
     * 
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *            allowed object is {@link SignonRq }
     * 
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the atmCardDeactivateRq property.
     * 
     * @return
     *         possible object is {@link ATMCardDeactivateRq }
     * 
     */
    public ATMCardDeactivateRq getATMCardDeactivateRq() {
        return atmCardDeactivateRq;
    }

    /**
     * Sets the value of the atmCardDeactivateRq property.
     * 
     * @param value
     *            allowed object is {@link ATMCardDeactivateRq }
     * 
     */
    public void setATMCardDeactivateRq(ATMCardDeactivateRq value) {
        this.atmCardDeactivateRq = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, nested request data included, ends up in the string;
        // keep that in mind before logging it.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
