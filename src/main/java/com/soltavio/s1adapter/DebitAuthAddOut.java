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
 *       &lt;element ref="DebitAuthAddRs"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signonRs", "debitAuthAddRs" })
@XmlRootElement(name = "DebitAuthAddOut")
public class DebitAuthAddOut {

    // All three children are optional in the annotations, so any of them may come back null after
    // unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;

    // SignonRs is absent when the response carries only a Status, so callers should check for null
    // before using it.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;

    // Read Status first; the operation response may be null when Status reports a failure.
    @XmlElement(name = "DebitAuthAddRs")
    protected DebitAuthAddRs debitAuthAddRs;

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
     * Gets the value of the debitAuthAddRs property.
     * 
     * @return possible object is {@link DebitAuthAddRs }
     * 
     */
    public DebitAuthAddRs getDebitAuthAddRs() {
	return debitAuthAddRs;
    }

    /**
     * Sets the value of the debitAuthAddRs property.
     * 
     * @param value
     *            allowed object is {@link DebitAuthAddRs }
     * 
     */
    public void setDebitAuthAddRs(DebitAuthAddRs value) {
	this.debitAuthAddRs = value;
    }

    @Override
    public String toString() {
	// Reflection prints every nested field of Status, SignonRs and DebitAuthAddRs in full.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
