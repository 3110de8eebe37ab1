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
@XmlType(name = "", propOrder = { "signonRq", "atmCardListRq" })
@XmlRootElement(name = "ATMCardListInp")
public class ATMCardListInp {
    // Both elements are required by the schema, but they are still only plain fields with no
    // checks.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "ATMCardListRq", required = true)
    protected ATMCardListRq atmCardListRq;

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
     * Gets the value of the atmCardListRq property.
     * 
     * @return
     *         possible object is {@link ATMCardListRq }
     * 
     */
    public ATMCardListRq getATMCardListRq() {
        // Returns null until it is set or unmarshalled.
        return atmCardListRq;
    }

    /**
     * Sets the value of the atmCardListRq property.
     * 
     * @param value
     *            allowed object is {@link ATMCardListRq }
     * 
     */
    public void setATMCardListRq(ATMCardListRq value) {
        this.atmCardListRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
