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
 *         The output specification for a Customer search
 *       
 * 
 * <p>Java class for CustSrchOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustSrchOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="SignonRs" minOccurs="0"/>
 *         &lt;element ref="CustSrchRs" minOccurs="0"/>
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
    "status",
    "signonRs",
    "custSrchRs"
})
@XmlRootElement(name = "CustSrchOut")
public class CustSrchOut {

    // Optional here, although CustSrchRs itself makes Status required.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Null when the reply has no CustSrchRs element, so callers should check before use.
    @XmlElement(name = "CustSrchRs")
    protected CustSrchRs custSrchRs;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRs }
     *     
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRs }
     *     
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the custSrchRs property.
     * 
     * @return
     *     possible object is
     *     {@link CustSrchRs }
     *     
     */
    public CustSrchRs getCustSrchRs() {
        return custSrchRs;
    }

    /**
     * Sets the value of the custSrchRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustSrchRs }
     *     
     */
    public void setCustSrchRs(CustSrchRs value) {
        this.custSrchRs = value;
    }

    // Reflective string covering all nested responses.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
