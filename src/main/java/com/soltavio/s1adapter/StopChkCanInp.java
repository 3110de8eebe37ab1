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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SignonRq"/>
 *         &lt;element ref="StopChkCanRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "stopChkCanRq"
})
@XmlRootElement(name = "StopChkCanInp")
public class StopChkCanInp {

    // Both children are required and come in this order, SignonRq then StopChkCanRq, as the
    // propOrder sets it.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required, but the setter accepts null and no check is made until validation.
    @XmlElement(name = "StopChkCanRq", required = true)
    protected StopChkCanRq stopChkCanRq;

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
     * Gets the value of the stopChkCanRq property.
     * 
     * @return
     *     possible object is
     *     {@link StopChkCanRq }
     *     
     */
    public StopChkCanRq getStopChkCanRq() {
        return stopChkCanRq;
    }

    /**
     * Sets the value of the stopChkCanRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopChkCanRq }
     *     
     */
    public void setStopChkCanRq(StopChkCanRq value) {
        this.stopChkCanRq = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the sign-on request and everything it contains.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
