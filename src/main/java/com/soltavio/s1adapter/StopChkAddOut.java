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
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="SignonRs" minOccurs="0"/>
 *         &lt;element ref="StopChkAddRs" minOccurs="0"/>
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
    "stopChkAddRs"
})
@XmlRootElement(name = "StopChkAddOut")
public class StopChkAddOut {

    // Field access means JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshalling and any logic added to them will not run then.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional in the schema, so after unmarshalling this stays null when the reply has no
    // SignonRs element.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Also optional, so callers must check for null before reading the add-request reply.
    @XmlElement(name = "StopChkAddRs")
    protected StopChkAddRs stopChkAddRs;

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
     * Gets the value of the stopChkAddRs property.
     * 
     * @return
     *     possible object is
     *     {@link StopChkAddRs }
     *     
     */
    public StopChkAddRs getStopChkAddRs() {
        return stopChkAddRs;
    }

    /**
     * Sets the value of the stopChkAddRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopChkAddRs }
     *     
     */
    public void setStopChkAddRs(StopChkAddRs value) {
        this.stopChkAddRs = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every field, nested objects included, so whatever those objects hold
        // appears in the output string.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
