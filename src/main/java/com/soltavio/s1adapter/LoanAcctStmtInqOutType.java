package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Loan Account Statement Inquiry Response:
 * 
 * <p>Java class for LoanAcctStmtInqOut_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAcctStmtInqOut_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status"/&gt;
 *         &lt;element ref="{}SignonRs"/&gt;
 *         &lt;element ref="{}LoanAcctStmtInqRs"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAcctStmtInqOut_Type", propOrder = {
	"status",
    "signonRs",
    "loanAcctStmtInqRs"
})
public class LoanAcctStmtInqOutType {

	// This named type mirrors the anonymous LoanAcctStmtInqOut element; the two must keep the same
	// field order and names, or content copied between them will drift apart.
	@XmlElement(name = "Status")
	protected Status status;
	// Optional element; a null value is left out when marshalling rather than written as an empty
	// tag.
	@XmlElement(name = "SignonRs")
	protected SignonRs signonRs;
	// May be absent from a reply carrying only a status, so callers should read getStatus before
	// relying on this value.
	@XmlElement(name = "LoanAcctStmtInqRs")
	protected LoanAcctStmtInqRs loanAcctStmtInqRs;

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
	 * Gets the value of the loanAcctStmtInqRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoanAcctStmtInqRs }
	 *     
	 */
	public LoanAcctStmtInqRs getLoanAcctStmtInqRs() {
		return loanAcctStmtInqRs;
	}

	/**
	 * Sets the value of the loanAcctStmtInqRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoanAcctStmtInqRs }
	 *     
	 */
	public void setLoanAcctStmtInqRs(LoanAcctStmtInqRs value) {
		this.loanAcctStmtInqRs = value;
	}

	// Reflection picks up every declared field, so the output follows any change to the fields
	// above without editing this method.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
