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
@XmlType(name = "", propOrder = {"signonRq", "forExRateCanRq"})
@XmlRootElement(name = "ForExRateCanInp")
public class ForExRateCanInp {

    // Both elements are required in the schema, but nothing in this class checks that they are set
    // before marshalling.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The cancel request itself; leaving it null writes no ForExRateCanRq element.
    @XmlElement(name = "ForExRateCanRq", required = true)
    protected ForExRateCanRq forExRateCanRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the forExRateCanRq property.
     * 
     * @return
     *     possible object is
     *     {@link ForExRateCanRq }
     *     
     */
    public ForExRateCanRq getForExRateCanRq() {
        return forExRateCanRq;
    }

    /**
     * Sets the value of the forExRateCanRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExRateCanRq }
     *     
     */
    public void setForExRateCanRq(ForExRateCanRq value) {
        this.forExRateCanRq = value;
    }

// Reflective output includes the sign-on request, so keep that in mind wherever this text is
// logged.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
