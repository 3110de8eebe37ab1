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
 *         The input specification for a Customer Payee Synchronization
 *       
 * 
 * <p>Java class for CustPayeeSyncInp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeSyncInp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SignonRq"/>
 *         &lt;element ref="CustPayeeSyncRq"/>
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
    "custPayeeSyncRq"
})
@XmlRootElement(name = "CustPayeeSyncInp")
public class CustPayeeSyncInp {

    // Both children are required and come in propOrder sequence; a null here still marshals unless
    // validation is enabled.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Written after SignonRq because of propOrder; changing the propOrder list changes the element
    // order on the wire.
    @XmlElement(name = "CustPayeeSyncRq", required = true)
    protected CustPayeeSyncRq custPayeeSyncRq;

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
     * Gets the value of the custPayeeSyncRq property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeSyncRq }
     *     
     */
    public CustPayeeSyncRq getCustPayeeSyncRq() {
        return custPayeeSyncRq;
    }

    /**
     * Sets the value of the custPayeeSyncRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeSyncRq }
     *     
     */
    public void setCustPayeeSyncRq(CustPayeeSyncRq value) {
        this.custPayeeSyncRq = value;
    }

    // Uses reflection, so fields added later show up in the output with no change here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
