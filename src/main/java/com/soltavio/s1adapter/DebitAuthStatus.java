package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="DebitStatusCode"/>
 *       &lt;element ref="EffDt"/>
 *       &lt;element ref="StatusModBy" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "debitStatusCode", "effDt", "statusModBy" })
@XmlRootElement(name = "DebitAuthStatus")
public class DebitAuthStatus {

    // DebitStatusCode is required and held as a free String; no check on allowed values is made
    // here.
    @XmlElement(name = "DebitStatusCode", required = true)
    protected String debitStatusCode;

    // The value is an XML dateTime; if it is set without a timezone, it is written without an
    // offset.
    @XmlElement(name = "EffDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;

    // StatusModBy is optional and omitted when null.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the debitStatusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitStatusCode() {
	return debitStatusCode;
    }

    /**
     * Sets the value of the debitStatusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitStatusCode(String value) {
	this.debitStatusCode = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffDt() {
	return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffDt(XMLGregorianCalendar value) {
	// The setter stores the caller's calendar by reference, so changing it later changes this
	// status.
	this.effDt = value;
    }

    /**
     * Gets the value of the statusModBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusModBy() {
	return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusModBy(String value) {
	this.statusModBy = value;
    }

    @Override
    public String toString() {
	// Reflection prints the code, the date and the modifier.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
