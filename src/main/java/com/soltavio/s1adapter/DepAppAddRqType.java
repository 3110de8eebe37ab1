package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DepAppAddRq_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAppAddRq_Type", propOrder = {"rqUID", "asyncRqUID", "routeInfo", "custId", "depAppInfo", "tunneledData"})
public class DepAppAddRqType {

    // Element order follows propOrder, which names these fields, so renaming a field means editing
    // that list. RqUID, RouteInfo and DepAppInfo are required, but a null is only caught with
    // schema validation; otherwise the element is omitted.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // DepAppInfo is required here but optional in DepAppAddRsType, so a response may come back
    // without it.
    @XmlElement(name = "DepAppInfo", required = true)
    protected DepAppInfoType depAppInfo;

    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * @return possible object is {@link RouteInfo }
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     *
     * @param value allowed object is {@link RouteInfo }
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the depAppInfo property.
     *
     * @return possible object is {@link DepAppInfoType }
     */
    public DepAppInfoType getDepAppInfo() {
        return depAppInfo;
    }

    /**
     * Sets the value of the depAppInfo property.
     *
     * @param value allowed object is {@link DepAppInfoType }
     */
    public void setDepAppInfo(DepAppInfoType value) {
        this.depAppInfo = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // The list is created on first access so callers can always add to it. An empty list
        // writes no TunneledData elements, the same as null. There is no setter; use clear() and
        // addAll() to replace the contents.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nulls and the tunneled entries.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
