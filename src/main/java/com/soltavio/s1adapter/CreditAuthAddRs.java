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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "creditAuthInfo",
    "creditAuthRec",
    "tunneledData"
})
@XmlRootElement(name = "CreditAuthAddRs")
public class CreditAuthAddRs {

    // Status leads propOrder and is optional. Apart from CreditAuthRec, it is the only element
    // this response has that the request lacks.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID and RouteInfo are required, as in the request, but JAXB checks this only when schema
    // validation is on. CreditAuthInfo, required in the request, is optional here and may be null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "CreditAuthInfo")
    protected CreditAuthInfo creditAuthInfo;
    // CreditAuthRec appears only in the response, and callers must handle it being null when the
    // element was absent.
    @XmlElement(name = "CreditAuthRec")
    protected CreditAuthRec creditAuthRec;
    // There is no setter. To replace the contents, clear the list returned by the getter and add
    // to it.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RouteInfo }
     *     
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteInfo }
     *     
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link CustId }
     *     
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustId }
     *     
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the creditAuthInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditAuthInfo }
     *     
     */
    public CreditAuthInfo getCreditAuthInfo() {
        return creditAuthInfo;
    }

    /**
     * Sets the value of the creditAuthInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditAuthInfo }
     *     
     */
    public void setCreditAuthInfo(CreditAuthInfo value) {
        this.creditAuthInfo = value;
    }

    /**
     * Gets the value of the creditAuthRec property.
     * 
     * @return
     *     possible object is
     *     {@link CreditAuthRec }
     *     
     */
    public CreditAuthRec getCreditAuthRec() {
        return creditAuthRec;
    }

    /**
     * Sets the value of the creditAuthRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditAuthRec }
     *     
     */
    public void setCreditAuthRec(CreditAuthRec value) {
        this.creditAuthRec = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     * 
     * 
     */
    public List<MapElement> getTunneledData() {
        // The first call stores an empty ArrayList, and later calls return that same list. A
        // response without TunneledData leaves the field null until this runs.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

	// Reflection reads tunneledData directly, so it prints as null, not as an empty list, until
	// the getter has been called.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
