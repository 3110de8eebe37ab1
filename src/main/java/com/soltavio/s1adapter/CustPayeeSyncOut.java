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
 *         The output specification of Customer Payee Synchronization
 *       
 * 
 * <p>Java class for CustPayeeSyncOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPayeeSyncOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="SignonRs" minOccurs="0"/>
 *         &lt;element ref="CustPayeeSyncRs" minOccurs="0"/>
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
    "custPayeeSyncRs"
})
@XmlRootElement(name = "CustPayeeSyncOut")
public class CustPayeeSyncOut {

    // All three children are optional, so a reply carrying only a Status is a valid instance.
    @XmlElement(name = "Status")
    protected Status status;
    // Null when absent from the incoming XML; callers should check before dereferencing.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // May be null even when status is set, so callers should test for it before reading the sync
    // result.
    @XmlElement(name = "CustPayeeSyncRs")
    protected CustPayeeSyncRs custPayeeSyncRs;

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
     * Gets the value of the custPayeeSyncRs property.
     * 
     * @return
     *     possible object is
     *     {@link CustPayeeSyncRs }
     *     
     */
    public CustPayeeSyncRs getCustPayeeSyncRs() {
        return custPayeeSyncRs;
    }

    /**
     * Sets the value of the custPayeeSyncRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPayeeSyncRs }
     *     
     */
    public void setCustPayeeSyncRs(CustPayeeSyncRs value) {
        this.custPayeeSyncRs = value;
    }

    // Output includes nested SignonRs content through reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
