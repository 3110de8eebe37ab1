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
 * <p>Java class for DepAppAddRs_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAppAddRs_Type", propOrder = {"status", "rqUID", "asyncRqUID", "routeInfo", "custId", "depAppInfo", "depAppRec", "cspRefId", "spRefId", "tunneledData"})
public class DepAppAddRsType {

    // Status is optional and first in propOrder. With field access, JAXB fills all fields directly
    // during unmarshalling, bypassing the setters.
    @XmlElement(name = "Status")
    protected Status status;

    // RqUID and RouteInfo are required, but without schema validation a null is not rejected and
    // the element is just omitted.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // DepAppInfo, DepAppRec, CSPRefId and SPRefId are all optional. Each is null after
    // unmarshalling when its element is absent.
    @XmlElement(name = "DepAppInfo")
    protected DepAppInfoType depAppInfo;

    @XmlElement(name = "DepAppRec")
    protected DepAppRecType depAppRec;

    @XmlElement(name = "CSPRefId")
    protected String cspRefId;

    @XmlElement(name = "SPRefId")
    protected String spRefId;

    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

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
     * Gets the value of the depAppRec property.
     *
     * @return possible object is {@link DepAppRecType }
     */
    public DepAppRecType getDepAppRec() {
        return depAppRec;
    }

    /**
     * Sets the value of the depAppRec property.
     *
     * @param value allowed object is {@link DepAppRecType }
     */
    public void setDepAppRec(DepAppRecType value) {
        this.depAppRec = value;
    }

    /**
     * Gets the value of the cspRefId property.
     *
     * @return possible object is {@link String }
     */
    public String getCSPRefId() {
        // The accessor names follow the XML element names CSPRefId and SPRefId. JAXB uses the
        // fields directly, so renaming these methods does not change the XML.
        return cspRefId;
    }

    /**
     * Sets the value of the cspRefId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCSPRefId(String value) {
        this.cspRefId = value;
    }

    /**
     * Gets the value of the spRefId property.
     *
     * @return possible object is {@link String }
     */
    public String getSPRefId() {
        return spRefId;
    }

    /**
     * Sets the value of the spRefId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSPRefId(String value) {
        this.spRefId = value;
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
        // The list is created on first access and is never null from here. An empty list marshals
        // to no TunneledData elements; replace the contents with clear() and addAll().
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nulls and nested records.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
