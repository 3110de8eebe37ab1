package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Input content for the S1Billers service BillerInq operation
 * 
 * <p>Java class for BillerInqInp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillerInqInp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SignonRq"/>
 *         &lt;element ref="BillerInqRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "billerInqRq" })
@XmlRootElement(name = "BillerInqInp")
public class BillerInqInp {

    // SignonRq is always the first child. propOrder, not field order, fixes this, and the name
    // must stay equal to the propOrder entry "signonRq".
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required by the schema. A null here marshals with the element omitted, and a validating
    // receiver then rejects the message.
    @XmlElement(name = "BillerInqRq", required = true)
    protected BillerInqRq billerInqRq;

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
     * Gets the value of the billerInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link BillerInqRq }
     *     
     */
    public BillerInqRq getBillerInqRq() {
        return billerInqRq;
    }

    /**
     * Sets the value of the billerInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillerInqRq }
     *     
     */
    public void setBillerInqRq(BillerInqRq value) {
        this.billerInqRq = value;
    }

	@Override
	public String toString() {
		// The reflection-based output includes the nested SignonRq, so whatever that object holds
		// is printed with it.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
