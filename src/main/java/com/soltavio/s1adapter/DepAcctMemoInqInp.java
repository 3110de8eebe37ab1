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
 *       &lt;element ref="DepAcctMemoInqRq"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "depAcctMemoInqRq" })
@XmlRootElement(name = "DepAcctMemoInqInp")
public class DepAcctMemoInqInp {

    // Both children are required, with sign-on first, matching the order given in propOrder.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;

    // This request is nested after SignonRq, and the marshalled XML keeps that order.
    @XmlElement(name = "DepAcctMemoInqRq", required = true)
    protected DepAcctMemoInqRq depAcctMemoInqRq;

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
     * Gets the value of the depAcctMemoInqRq property.
     * 
     * @return possible object is {@link DepAcctMemoInqRq }
     * 
     */
    public DepAcctMemoInqRq getDepAcctMemoInqRq() {
	return depAcctMemoInqRq;
    }

    /**
     * Sets the value of the depAcctMemoInqRq property.
     * 
     * @param value
     *            allowed object is {@link DepAcctMemoInqRq }
     * 
     */
    public void setDepAcctMemoInqRq(DepAcctMemoInqRq value) {
	this.depAcctMemoInqRq = value;
    }

    @Override
    public String toString() {
	// Reflection output includes the sign-on request, so printing this logs everything it
	// contains.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
