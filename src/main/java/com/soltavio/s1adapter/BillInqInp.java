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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SignonRq"/&gt;
 *         &lt;element ref="{}BillInqRq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "billInqRq" })
@XmlRootElement(name = "BillInqInp")
public class BillInqInp {

	// Both elements are required by the schema, with SignonRq always first in the sequence, and
	// the setters do not check for null.
	@XmlElement(name = "SignonRq", required = true)
	protected SignonRq signonRq;
	@XmlElement(name = "BillInqRq", required = true)
	protected BillInqRq billInqRq;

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
	 * @param value allowed object is {@link SignonRq }
	 * 
	 */
	public void setSignonRq(SignonRq value) {
		this.signonRq = value;
	}

	/**
	 * Gets the value of the billInqRq property.
	 * 
	 * @return possible object is {@link BillInqRq }
	 * 
	 */
	public BillInqRq getBillInqRq() {
		return billInqRq;
	}

	/**
	 * Sets the value of the billInqRq property.
	 * 
	 * @param value allowed object is {@link BillInqRq }
	 * 
	 */
	public void setBillInqRq(BillInqRq value) {
		this.billInqRq = value;
	}

	@Override
	public String toString() {
		// The nested signon request is printed by reflection, so its contents appear in any log of
		// this object.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
