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
 *         &lt;element ref="{}RqUID"/&gt;
 *         &lt;element ref="{}AsyncRqUID" minOccurs="0"/&gt;
 *         &lt;element ref="{}RouteInfo"/&gt;
 *         &lt;element ref="{}CustId" minOccurs="0"/&gt;
 *         &lt;element ref="{}DepAcctId" minOccurs="0"/&gt;
 *         &lt;element ref="{}CardAcctId" minOccurs="0"/&gt;
 *         &lt;element ref="{}LoanAcctId" minOccurs="0"/&gt;
 *         &lt;element ref="{}BankAcctTrnImgInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{}Image" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}TunneledData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "rqUID", "asyncRqUID", "routeInfo", "custId",
		"depAcctId", "cardAcctId", "loanAcctId", "bankAcctTrnImgInfo", "image", "tunneledData" })
@XmlRootElement(name = "BankAcctTrnImgInqRs")
public class BankAcctTrnImgInqRs {

	// Status comes first in this response and is optional, while RqUID and RouteInfo stay
	// required, as in the request.
	@XmlElement(name = "Status")
	protected Status status;
	// The request identifier is required here as well, so a response can be matched to its
	// BankAcctTrnImgInqRq by this value.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "AsyncRqUID")
	protected String asyncRqUID;
	@XmlElement(name = "RouteInfo", required = true)
	protected RouteInfo routeInfo;
	@XmlElement(name = "CustId")
	protected CustId custId;
	@XmlElement(name = "DepAcctId")
	protected DepAcctId depAcctId;
	@XmlElement(name = "CardAcctId")
	protected CardAcctId cardAcctId;
	@XmlElement(name = "LoanAcctId")
	protected LoanAcctId loanAcctId;
	// Unlike the request, where BankAcctTrnImgInfo is required, the response makes it optional, so
	// this getter can return null.
	@XmlElement(name = "BankAcctTrnImgInfo")
	protected BankAcctTrnImgInfo bankAcctTrnImgInfo;
	// Both lists stay null until their getter runs, so reading the field directly can give null
	// while the getter gives an empty list.
	@XmlElement(name = "Image")
	protected List<ImageType> image;
	@XmlElement(name = "TunneledData")
	protected List<MapElement> tunneledData;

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
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the asyncRqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsyncRqUID() {
		return asyncRqUID;
	}

	/**
	 * Sets the value of the asyncRqUID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAsyncRqUID(String value) {
		this.asyncRqUID = value;
	}

	/**
	 * Gets the value of the routeInfo property.
	 * 
	 * @return possible object is {@link RouteInfo }
	 * 
	 */
	public RouteInfo getRouteInfo() {
		return routeInfo;
	}

	/**
	 * Sets the value of the routeInfo property.
	 * 
	 * @param value allowed object is {@link RouteInfo }
	 * 
	 */
	public void setRouteInfo(RouteInfo value) {
		this.routeInfo = value;
	}

	/**
	 * Gets the value of the custId property.
	 * 
	 * @return possible object is {@link CustId }
	 * 
	 */
	public CustId getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 * 
	 * @param value allowed object is {@link CustId }
	 * 
	 */
	public void setCustId(CustId value) {
		this.custId = value;
	}

	/**
	 * Gets the value of the depAcctId property.
	 * 
	 * @return possible object is {@link DepAcctId }
	 * 
	 */
	public DepAcctId getDepAcctId() {
		return depAcctId;
	}

	/**
	 * Sets the value of the depAcctId property.
	 * 
	 * @param value allowed object is {@link DepAcctId }
	 * 
	 */
	public void setDepAcctId(DepAcctId value) {
		this.depAcctId = value;
	}

	/**
	 * Gets the value of the cardAcctId property.
	 * 
	 * @return possible object is {@link CardAcctId }
	 * 
	 */
	public CardAcctId getCardAcctId() {
		return cardAcctId;
	}

	/**
	 * Sets the value of the cardAcctId property.
	 * 
	 * @param value allowed object is {@link CardAcctId }
	 * 
	 */
	public void setCardAcctId(CardAcctId value) {
		this.cardAcctId = value;
	}

	/**
	 * Gets the value of the loanAcctId property.
	 * 
	 * @return possible object is {@link LoanAcctId }
	 * 
	 */
	public LoanAcctId getLoanAcctId() {
		return loanAcctId;
	}

	/**
	 * Sets the value of the loanAcctId property.
	 * 
	 * @param value allowed object is {@link LoanAcctId }
	 * 
	 */
	public void setLoanAcctId(LoanAcctId value) {
		this.loanAcctId = value;
	}

	/**
	 * Gets the value of the bankAcctTrnImgInfo property.
	 * 
	 * @return possible object is {@link BankAcctTrnImgInfo }
	 * 
	 */
	public BankAcctTrnImgInfo getBankAcctTrnImgInfo() {
		return bankAcctTrnImgInfo;
	}

	/**
	 * Sets the value of the bankAcctTrnImgInfo property.
	 * 
	 * @param value allowed object is {@link BankAcctTrnImgInfo }
	 * 
	 */
	public void setBankAcctTrnImgInfo(BankAcctTrnImgInfo value) {
		this.bankAcctTrnImgInfo = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the image property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ImageType }
	 * 
	 * 
	 */
	public List<ImageType> getImage() {
		// Lazy creation means a response with no Image elements comes back as an empty list, never
		// null, once it has been read through the getter.
		if (image == null) {
			image = new ArrayList<ImageType>();
		}
		// Callers add image entries through this same reference, and there is no setter for this
		// property.
		return this.image;
	}

	/**
	 * Gets the value of the tunneledData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tunneledData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTunneledData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MapElement }
	 * 
	 * 
	 */
	public List<MapElement> getTunneledData() {
		// The list is created the same lazy way as the image list, and the rule on the live
		// reference is the same.
		if (tunneledData == null) {
			tunneledData = new ArrayList<MapElement>();
		}
		return this.tunneledData;
	}

	// Image entries are printed by reflection too, so the output can be very large when many
	// images are present.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
