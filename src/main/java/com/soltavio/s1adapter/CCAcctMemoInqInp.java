package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * CCAcctMemoInq operation input parameters for the S1Acctxfer transactions
 * 
 * <p>Java class for CCAcctMemoInqInp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAcctMemoInqInp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SignonRq"/>
 *         &lt;element ref="CCAcctMemoInqRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "ccAcctMemoInqRq" })
@XmlRootElement(name = "CCAcctMemoInqInp")
public class CCAcctMemoInqInp {

    // Must appear before CCAcctMemoInqRq, as propOrder lists "signonRq" first.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The field name ccAcctMemoInqRq must match the propOrder entry exactly, or JAXB fails when it
    // builds the context.
    @XmlElement(name = "CCAcctMemoInqRq", required = true)
    protected CCAcctMemoInqRq ccAcctMemoInqRq;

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
     * Gets the value of the ccAcctMemoInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link CCAcctMemoInqRq }
     *     
     */
    public CCAcctMemoInqRq getCCAcctMemoInqRq() {
        return ccAcctMemoInqRq;
    }

    /**
     * Sets the value of the ccAcctMemoInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAcctMemoInqRq }
     *     
     */
    public void setCCAcctMemoInqRq(CCAcctMemoInqRq value) {
        this.ccAcctMemoInqRq = value;
    }

	@Override
	public String toString() {
		// Prints both nested requests by reflection.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
