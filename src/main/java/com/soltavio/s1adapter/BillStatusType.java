package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for BillStatus_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillStatus_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BillStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="StatusModBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStatus_Type", propOrder = { "billStatusCode", "statusDesc", "effDt",
		"statusModBy", "memo" })
public class BillStatusType {

	// BillStatusCode is the only required element, and the description, date, modifier and memo
	// may be absent.
	@XmlElement(name = "BillStatusCode", required = true)
	protected String billStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// The dateTime mapping keeps whatever time zone and fractional seconds the input carried, and
	// a value without a zone stays without one.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;
	@XmlElement(name = "Memo")
	protected String memo;

	/**
	 * Gets the value of the billStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillStatusCode() {
		return billStatusCode;
	}

	/**
	 * Sets the value of the billStatusCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBillStatusCode(String value) {
		this.billStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

	@Override
	public String toString() {
		// The output prints the calendar field through its own toString.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
