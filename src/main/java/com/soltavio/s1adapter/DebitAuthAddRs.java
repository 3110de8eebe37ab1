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
 *       &lt;element ref="Status"/>
 *       &lt;element ref="RqUID"/>
 *       &lt;element ref="AsyncRqUID" minOccurs="0"/>
 *       &lt;element ref="RouteInfo"/>
 *       &lt;element ref="CustId" minOccurs="0"/>
 *       &lt;element ref="DebitAuthInfo" minOccurs="0"/>
 *       &lt;element ref="DebitAuthRec" minOccurs="0"/>
 *       &lt;element ref="TunneledData" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "rqUID", "asyncRqUID", "routeInfo", "custId",
	"debitAuthInfo", "debitAuthRec", "tunneledData" })
@XmlRootElement(name = "DebitAuthAddRs")
public class DebitAuthAddRs {

    // Status comes first in propOrder and, unlike rqUID, may be absent.
    @XmlElement(name = "Status")
    protected Status status;

    // rqUID matches the request identifier, which lets the response be paired with its
    // DebitAuthAddRq.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // DebitAuthInfo is optional here although the request requires it, so a response may omit it.
    @XmlElement(name = "DebitAuthInfo")
    protected DebitAuthInfo debitAuthInfo;

    // DebitAuthRec is optional and may be null, for example when Status reports an error.
    @XmlElement(name = "DebitAuthRec")
    protected DebitAuthRec debitAuthRec;

    // No setter exists; fill the list through getTunneledData.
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
     * @param value
     *            allowed object is {@link Status }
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
     * Gets the value of the debitAuthRec property.
     * 
     * @return possible object is {@link DebitAuthRec }
     * 
     */
    public DebitAuthRec getDebitAuthRec() {
	return debitAuthRec;
    }

    /**
     * Sets the value of the debitAuthRec property.
     * 
     * @param value
     *            allowed object is {@link DebitAuthRec }
     * 
     */
    public void setDebitAuthRec(DebitAuthRec value) {
	this.debitAuthRec = value;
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
	// The first call creates an empty list, so this getter never returns null even when the
	// element was absent.
	if (tunneledData == null) {
	    tunneledData = new ArrayList<MapElement>();
	}
	// The live list is returned; edits made through it are kept in this object.
	return this.tunneledData;
    }

    @Override
    public String toString() {
	// Reflection prints every field, including all nested records.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
