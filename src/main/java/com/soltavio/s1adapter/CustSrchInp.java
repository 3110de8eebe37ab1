package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 *         The input specification for a Customer search
 *       
 * 
 * <p>Java class for CustSrchInp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustSrchInp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SignonRq"/>
 *         &lt;element ref="CustSrchRq"/>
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
    "custSrchRq"
})
@XmlRootElement(name = "CustSrchInp")
public class CustSrchInp {

    // Required and written first according to propOrder.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required; a null is caught only when schema validation is enabled.
    @XmlElement(name = "CustSrchRq", required = true)
    protected CustSrchRq custSrchRq;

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
     * Gets the value of the custSrchRq property.
     * 
     * @return
     *     possible object is
     *     {@link CustSrchRq }
     *     
     */
    public CustSrchRq getCustSrchRq() {
        return custSrchRq;
    }

    /**
     * Sets the value of the custSrchRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustSrchRq }
     *     
     */
    public void setCustSrchRq(CustSrchRq value) {
        this.custSrchRq = value;
    }

    // Reflective output of the sign-on and search request.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
