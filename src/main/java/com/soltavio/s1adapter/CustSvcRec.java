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
 *         Holds the Customer Service information (without the customer
 *         identification information)
 *       
 * 
 * <p>Java class for CustSvcRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustSvcRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CustSvcInfo"/>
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
    "custSvcInfo"
})
@XmlRootElement(name = "CustSvcRec")
public class CustSvcRec {

    // The only element, and required; a null gives an empty CustSvcRec element when validation is
    // off.
    @XmlElement(name = "CustSvcInfo", required = true)
    protected CustSvcInfo custSvcInfo;

    /**
     * Gets the value of the custSvcInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustSvcInfo }
     *     
     */
    public CustSvcInfo getCustSvcInfo() {
        return custSvcInfo;
    }

    /**
     * Sets the value of the custSvcInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustSvcInfo }
     *     
     */
    public void setCustSvcInfo(CustSvcInfo value) {
        this.custSvcInfo = value;
    }

    // Prints custSvcInfo through reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
