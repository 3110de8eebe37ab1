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
 *         &lt;element ref="{}Status" minOccurs="0"/&gt;
 *         &lt;element ref="{}SignonRs" minOccurs="0"/&gt;
 *         &lt;element ref="{}BillInqRs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signonRs", "billInqRs" })
@XmlRootElement(name = "BillInqOut")
public class BillInqOut {

	// All three parts are optional, so a reply may carry only a Status with no BillInqRs.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "SignonRs")
	protected SignonRs signonRs;
	// A null here is omitted from the output and not written as an empty element.
	@XmlElement(name = "BillInqRs")
	protected BillInqRs billInqRs;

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
	 * @param value allowed object is {@link Status }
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
	 * @param value allowed object is {@link SignonRs }
	 * 
	 */
	public void setSignonRs(SignonRs value) {
		this.signonRs = value;
	}

	/**
	 * Gets the value of the billInqRs property.
	 * 
	 * @return possible object is {@link BillInqRs }
	 * 
	 */
	public BillInqRs getBillInqRs() {
		return billInqRs;
	}

	/**
	 * Sets the value of the billInqRs property.
	 * 
	 * @param value allowed object is {@link BillInqRs }
	 * 
	 */
	public void setBillInqRs(BillInqRs value) {
		this.billInqRs = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
