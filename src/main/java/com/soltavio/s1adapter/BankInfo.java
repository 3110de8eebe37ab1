package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Bank Information
 * 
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
 *         &lt;element name="BankId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BankIdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}RefInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}PostAddr" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bankId", "bankIdType", "name", "branchId", "refInfo",
		"postAddr", "city", "stateProv", "postalCode", "country" })
@XmlRootElement(name = "BankInfo")
public class BankInfo {

	// BankId is the only required element, and all the other bank fields may be null.
	@XmlElement(name = "BankId", required = true)
	protected String bankId;
	@XmlElement(name = "BankIdType")
	protected String bankIdType;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "BranchId")
	protected String branchId;
	// RefInfo is the only repeating element in this type, and it is held as a lazily created list.
	@XmlElement(name = "RefInfo")
	protected List<RefInfo> refInfo;
	// PostAddr and the separate City, StateProv, PostalCode and Country fields can both be
	// present, and nothing here keeps them in agreement.
	@XmlElement(name = "PostAddr")
	protected PostAddr postAddr;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "StateProv")
	protected String stateProv;
	@XmlElement(name = "PostalCode")
	protected String postalCode;
	@XmlElement(name = "Country")
	protected String country;

	/**
	 * Bank Id
	 * 
	 * <strong>Presence:</strong>[1..1]
	 * <p>
	 * <strong>Occurance:</strong>1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Sets the value of the bankId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankId(String value) {
		this.bankId = value;
	}

	/**
	 * Bank Id Type
	 * 
	 * <strong>Presence:</strong> [0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankIdType() {
		return bankIdType;
	}

	/**
	 * Sets the value of the bankIdType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankIdType(String value) {
		this.bankIdType = value;
	}

	/**
	 * Name of the bank
	 * 
	 * <strong>Presence:</strong>[0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Branch Id
	 * 
	 * <strong>Presence:</strong>[0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

	/**
	 * Reference information, for use by applications
	 * 
	 * <strong>Presence:</strong>[0..*]
	 * 
	 * <p>
	 * <strong>Occurance:</strong>0-*
	 * 
	 * @return possible object is {@link RefInfo }
	 * 
	 * 
	 */
	public List<RefInfo> getRefInfo() {
		// The list is created on first read, so it never returns null, and callers fill it by
		// adding to the returned list because there is no setter.
		if (refInfo == null) {
			refInfo = new ArrayList<RefInfo>();
		}
		return this.refInfo;
	}

	/**
	 * Gets the value of the postAddr property.
	 * 
	 * @return possible object is {@link PostAddr }
	 * 
	 */
	public PostAddr getPostAddr() {
		return postAddr;
	}

	/**
	 * Sets the value of the postAddr property.
	 * 
	 * @param value allowed object is {@link PostAddr }
	 * 
	 */
	public void setPostAddr(PostAddr value) {
		this.postAddr = value;
	}

	/**
	 * City
	 * 
	 * <strong>Presence:</strong>[0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * State Province
	 * 
	 * <strong>Presence:</strong>[0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * Sets the value of the stateProv property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStateProv(String value) {
		this.stateProv = value;
	}

	/**
	 * PostalCode
	 * 
	 * <strong>Presence:</strong>[0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Country
	 * 
	 * <strong>Presence:</strong>[0..1]
	 * <p>
	 * <strong>Occurance:</strong>0-1
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	// Every field is included in the output, nulls as well.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
