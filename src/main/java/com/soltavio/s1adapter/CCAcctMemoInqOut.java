package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * CCAcctMemoInq operation output parameters for S1Acctxfer transactions
 * 
 * <p>Java class for CCAcctMemoInqOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAcctMemoInqOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Status" minOccurs="0"/>
 *         &lt;element ref="SignonRs" minOccurs="0"/>
 *         &lt;element ref="CCAcctMemoInqRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signonRs", "ccAcctMemoInqRs" })
@XmlRootElement(name = "CCAcctMemoInqOut")
public class CCAcctMemoInqOut {

    // All three elements are optional, so callers must null-check each getter. For example, a
    // reply may carry only Status.
    @XmlElement(name = "Status")
    protected Status status;
    // Null when the reply omits SignonRs.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Null when absent. Check Status before relying on this field.
    @XmlElement(name = "CCAcctMemoInqRs")
    protected CCAcctMemoInqRs ccAcctMemoInqRs;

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
     * Gets the value of the ccAcctMemoInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link CCAcctMemoInqRs }
     *     
     */
    public CCAcctMemoInqRs getCCAcctMemoInqRs() {
        return ccAcctMemoInqRs;
    }

    /**
     * Sets the value of the ccAcctMemoInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAcctMemoInqRs }
     *     
     */
    public void setCCAcctMemoInqRs(CCAcctMemoInqRs value) {
        this.ccAcctMemoInqRs = value;
    }

	@Override
	public String toString() {
		// Null fields still appear in the output, shown as null.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
