package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;element ref="Status"/>
 *       &lt;element ref="SignonRs"/>
 *       &lt;element ref="DepAcctMemoInqRs"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signonRs", "depAcctMemoInqRs" })
@XmlRootElement(name = "DepAcctMemoInqOut")
public class DepAcctMemoInqOut {

    // All three response parts are optional; check Status before reading the others, which may be
    // null.
    @XmlElement(name = "Status")
    protected Status status;

    // SignonRs may be absent when the call fails before sign-on completes, so check it for null.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;

    // The inquiry response may be null if only a Status was returned.
    @XmlElement(name = "DepAcctMemoInqRs")
    protected DepAcctMemoInqRs depAcctMemoInqRs;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
	this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     * 
     * @return possible object is {@link SignonRs }
     * 
     */
    public SignonRs getSignonRs() {
	return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *            allowed object is {@link SignonRs }
     * 
     */
    public void setSignonRs(SignonRs value) {
	this.signonRs = value;
    }

    /**
     * Gets the value of the depAcctMemoInqRs property.
     * 
     * @return possible object is {@link DepAcctMemoInqRs }
     * 
     */
    public DepAcctMemoInqRs getDepAcctMemoInqRs() {
	return depAcctMemoInqRs;
    }

    /**
     * Sets the value of the depAcctMemoInqRs property.
     * 
     * @param value
     *            allowed object is {@link DepAcctMemoInqRs }
     * 
     */
    public void setDepAcctMemoInqRs(DepAcctMemoInqRs value) {
	this.depAcctMemoInqRs = value;
    }

    @Override
    public String toString() {
	// Reflection prints the whole response tree, including every transaction record.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
