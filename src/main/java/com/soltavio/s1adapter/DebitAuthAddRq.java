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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="RqUID"/>
 *       &lt;element ref="AsyncRqUID" minOccurs="0"/>
 *       &lt;element ref="RouteInfo"/>
 *       &lt;element ref="CustId" minOccurs="0"/>
 *       &lt;element ref="DebitAuthInfo"/>
 *       &lt;element ref="TunneledData" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqUID", "asyncRqUID", "routeInfo", "custId", "debitAuthInfo",
	"tunneledData" })
@XmlRootElement(name = "DebitAuthAddRq")
public class DebitAuthAddRq {

    // rqUID is required and is echoed back in the matching response, so it should be set before
    // sending.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    // AsyncRqUID is optional (minOccurs 0); a null value is left out of the XML.
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // DebitAuthInfo is required; it holds the type and amounts of the authorisation.
    @XmlElement(name = "DebitAuthInfo", required = true)
    protected DebitAuthInfo debitAuthInfo;

    // There is deliberately no setter; callers change the list returned by getTunneledData.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link RouteInfo }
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
     * @param value
     *            allowed object is {@link CustId }
     * 
     */
    public void setCustId(CustId value) {
	this.custId = value;
    }

    /**
     * Gets the value of the debitAuthInfo property.
     * 
     * @return possible object is {@link DebitAuthInfo }
     * 
     */
    public DebitAuthInfo getDebitAuthInfo() {
	return debitAuthInfo;
    }

    /**
     * Sets the value of the debitAuthInfo property.
     * 
     * @param value
     *            allowed object is {@link DebitAuthInfo }
     * 
     */
    public void setDebitAuthInfo(DebitAuthInfo value) {
	this.debitAuthInfo = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the tunneledData property.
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
	// The list is created lazily, so an empty list and an absent element marshal the same way,
	// with no TunneledData elements written.
	if (tunneledData == null) {
	    tunneledData = new ArrayList<MapElement>();
	}
	// This returns the live list, not a copy; changes made through it change this object.
	return this.tunneledData;
    }

    @Override
    public String toString() {
	// Reflection output includes every tunneled entry and nested object.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
