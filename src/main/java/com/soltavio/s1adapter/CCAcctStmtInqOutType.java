package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for CCAcctStmtInqOut_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAcctStmtInqOut_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="SignonRs" minOccurs="0"/>
 *         &lt;element ref="CCAcctStmtInqRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAcctStmtInqOut_Type", propOrder = { "status", "signonRs", "ccAcctStmtInqRs" })
public class CCAcctStmtInqOutType {

    // This type has the same content as CCAcctStmtInqOut, but it is a named type with no root
    // element, so it can only be marshalled wrapped, for example in a JAXBElement or as a field.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional, so it may be null.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Optional, so it may be null.
    @XmlElement(name = "CCAcctStmtInqRs")
    protected CCAcctStmtInqRs ccAcctStmtInqRs;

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
     * Gets the value of the ccAcctStmtInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link CCAcctStmtInqRs }
     *     
     */
    public CCAcctStmtInqRs getCCAcctStmtInqRs() {
        return ccAcctStmtInqRs;
    }

    /**
     * Sets the value of the ccAcctStmtInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAcctStmtInqRs }
     *     
     */
    public void setCCAcctStmtInqRs(CCAcctStmtInqRs value) {
        this.ccAcctStmtInqRs = value;
    }

	@Override
	public String toString() {
		// Prints by reflection.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
