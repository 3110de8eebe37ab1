/*
 * Binds the RecPmtAddRq root element. It holds a request id, an optional async id, routing, an
 * optional customer id, payment info, recurring-model info, an optional duplicate-check override
 * flag and any number of TunneledData map entries. JAXB fills the fields directly on unmarshal.
 * Java callers set single values through the setters and add tunneled entries through the list
 * returned by getTunneledData, since that list has no setter.
 */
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
 * The propOrder entries give the element sequence on output and must match field names exactly, so
 * adding, renaming or removing a field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "pmtInfo",
    "recModelInfo",
    "dupChkOverride",
    "tunneledData"
})
@XmlRootElement(name = "RecPmtAddRq")
public class RecPmtAddRq {

    // required = true is binding metadata only; nothing in this class rejects a null, so the
    // caller must set it before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "PmtInfo", required = true)
    protected PmtInfo pmtInfo;
    @XmlElement(name = "RecModelInfo", required = true)
    protected RecModelInfo recModelInfo;
    // The boxed Boolean keeps "not sent" (null) apart from false; unboxing a null into a primitive
    // boolean throws NullPointerException.
    @XmlElement(name = "DupChkOverride")
    protected Boolean dupChkOverride;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    public CustId getCustId() {
        return custId;
    }

    public void setCustId(CustId value) {
        this.custId = value;
    }

    public PmtInfo getPmtInfo() {
        return pmtInfo;
    }

    public void setPmtInfo(PmtInfo value) {
        this.pmtInfo = value;
    }

    public RecModelInfo getRecModelInfo() {
        return recModelInfo;
    }

    public void setRecModelInfo(RecModelInfo value) {
        this.recModelInfo = value;
    }

    // Returns the raw Boolean, which is null when DupChkOverride was absent.
    public Boolean isDupChkOverride() {
        return dupChkOverride;
    }

    public void setDupChkOverride(Boolean value) {
        this.dupChkOverride = value;
    }

    // Creates the list on the first call and hands back the same live instance afterwards, so
    // callers add or remove entries on the result and never receive null. An empty list marshals
    // to no TunneledData elements at all.
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
