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
 *         &lt;element ref="{}BankAcctTrnImgInqRs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signonRs", "bankAcctTrnImgInqRs" })
@XmlRootElement(name = "BankAcctTrnImgInqOut")
public class BankAcctTrnImgInqOut {

	// Status sits outside SignonRs and the inquiry result, so a failure reply may fill in only
	// this field and leave the other two null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "SignonRs")
	protected SignonRs signonRs;
	// The result element is optional, so a null here does not mean the unmarshalling failed.
	@XmlElement(name = "BankAcctTrnImgInqRs")
	protected BankAcctTrnImgInqRs bankAcctTrnImgInqRs;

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
	 * Gets the value of the bankAcctTrnImgInqRs property.
	 * 
	 * @return possible object is {@link BankAcctTrnImgInqRs }
	 * 
	 */
	public BankAcctTrnImgInqRs getBankAcctTrnImgInqRs() {
		return bankAcctTrnImgInqRs;
	}

	/**
	 * Sets the value of the bankAcctTrnImgInqRs property.
	 * 
	 * @param value allowed object is {@link BankAcctTrnImgInqRs }
	 * 
	 */
	public void setBankAcctTrnImgInqRs(BankAcctTrnImgInqRs value) {
		this.bankAcctTrnImgInqRs = value;
	}

	// The printed form is built from the fields by reflection and is not the XML form.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
