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
 *       &lt;element ref="SignonRq"/>
 *       &lt;element ref="DebitAuthAddRq"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "debitAuthAddRq" })
@XmlRootElement(name = "DebitAuthAddInp")
public class DebitAuthAddInp {

    // required = true lets schema validation reject a missing SignonRq, but plain JAXB still
    // marshals a null field by omitting it.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;

    // The order of signonRq before debitAuthAddRq comes from propOrder, and the marshalled XML
    // keeps that sequence.
    @XmlElement(name = "DebitAuthAddRq", required = true)
    protected DebitAuthAddRq debitAuthAddRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return possible object is {@link SignonRq }
     * 
     */
    public SignonRq getSignonRq() {
	return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *            allowed object is {@link SignonRq }
     * 
     */
    public void setSignonRq(SignonRq value) {
	this.signonRq = value;
    }

    /**
     * Gets the value of the debitAuthAddRq property.
     * 
     * @return possible object is {@link DebitAuthAddRq }
     * 
     */
    public DebitAuthAddRq getDebitAuthAddRq() {
	return debitAuthAddRq;
    }

    /**
     * Sets the value of the debitAuthAddRq property.
     * 
     * @param value
     *            allowed object is {@link DebitAuthAddRq }
     * 
     */
    public void setDebitAuthAddRq(DebitAuthAddRq value) {
	this.debitAuthAddRq = value;
    }

    @Override
    public String toString() {
	// Reflection-based output includes both nested request objects in full, so printing this logs
	// everything they hold.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
