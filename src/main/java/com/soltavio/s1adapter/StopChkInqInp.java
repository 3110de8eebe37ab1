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
 *         &lt;element ref="StopChkInqRq"/>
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
    "stopChkInqRq"
})
@XmlRootElement(name = "StopChkInqInp")
public class StopChkInqInp {

    // Both children are required, with SignonRq written before StopChkInqRq.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required, but this class does not reject null.
    @XmlElement(name = "StopChkInqRq", required = true)
    protected StopChkInqRq stopChkInqRq;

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
     * Gets the value of the stopChkInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link StopChkInqRq }
     *     
     */
    public StopChkInqRq getStopChkInqRq() {
        return stopChkInqRq;
    }

    /**
     * Sets the value of the stopChkInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopChkInqRq }
     *     
     */
    public void setStopChkInqRq(StopChkInqRq value) {
        this.stopChkInqRq = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The output includes the nested sign-on data.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
