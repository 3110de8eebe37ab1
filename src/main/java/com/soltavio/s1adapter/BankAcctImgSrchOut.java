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
 *         &lt;element ref="{}BankAcctImgSrchRs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signonRs", "bankAcctImgSrchRs" })
@XmlRootElement(name = "BankAcctImgSrchOut")
public class BankAcctImgSrchOut {

	// Every element in this wrapper is optional, so any field may be null after unmarshalling, and
	// a reply carrying only a Status is valid.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "SignonRs")
	protected SignonRs signonRs;
	// Field order must match the propOrder list, because JAXB writes the elements in that order
	// and the schema declares them as a sequence.
	@XmlElement(name = "BankAcctImgSrchRs")
	protected BankAcctImgSrchRs bankAcctImgSrchRs;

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
	 * Gets the value of the bankAcctImgSrchRs property.
	 * 
	 * @return possible object is {@link BankAcctImgSrchRs }
	 * 
	 */
	public BankAcctImgSrchRs getBankAcctImgSrchRs() {
		return bankAcctImgSrchRs;
	}

	/**
	 * Sets the value of the bankAcctImgSrchRs property.
	 * 
	 * @param value allowed object is {@link BankAcctImgSrchRs }
	 * 
	 */
	public void setBankAcctImgSrchRs(BankAcctImgSrchRs value) {
		this.bankAcctImgSrchRs = value;
	}

	// The reflection output includes every field, nulls included, so it can carry whatever the
	// nested Status, SignonRs and result objects hold.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
