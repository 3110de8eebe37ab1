/*
 * Binds the RecPmtAddRs root element. It carries an optional Status first, then the same fields as
 * RecPmtAddRq, then a RecPmtRec result, CSPRefId and SPRefId reference strings, and TunneledData
 * entries. Unlike the request, PmtInfo and RecModelInfo are not marked required here; only RqUID
 * and RouteInfo are. Single values go through the setters, while tunneled entries are added to the
 * live list from getTunneledData.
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
 * Status comes ahead of the fields shared with the request, and the result and reference ids come
 * after them. Marshalled output follows this list, not the declaration order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "pmtInfo",
    "recModelInfo",
    "dupChkOverride",
    "recPmtRec",
    "cspRefId",
    "spRefId",
    "tunneledData"
})
@XmlRootElement(name = "RecPmtAddRs")
public class RecPmtAddRs {

    // Optional, so a reader must check for null before inspecting the outcome.
    @XmlElement(name = "Status")
    protected Status status;
    // Marked required in the metadata only; the setter accepts null, and the class performs no
    // check.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "PmtInfo")
    protected PmtInfo pmtInfo;
    @XmlElement(name = "RecModelInfo")
    protected RecModelInfo recModelInfo;
    @XmlElement(name = "DupChkOverride")
    protected Boolean dupChkOverride;
    @XmlElement(name = "RecPmtRec")
    protected RecPmtRec recPmtRec;
    // The field cspRefId maps to the element CSPRefId. Its accessors are named getCSPRefId and
    // setCSPRefId, which do not match the field's casing; field access is what keeps the XML
    // mapping independent of those names.
    @XmlElement(name = "CSPRefId")
    protected String cspRefId;
    @XmlElement(name = "SPRefId")
    protected String spRefId;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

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

    // Returns null when DupChkOverride was absent from the XML.
    public Boolean isDupChkOverride() {
        return dupChkOverride;
    }

    public void setDupChkOverride(Boolean value) {
        this.dupChkOverride = value;
    }

    public RecPmtRec getRecPmtRec() {
        return recPmtRec;
    }

    public void setRecPmtRec(RecPmtRec value) {
        this.recPmtRec = value;
    }

    public String getCSPRefId() {
        return cspRefId;
    }

    public void setCSPRefId(String value) {
        this.cspRefId = value;
    }

    public String getSPRefId() {
        return spRefId;
    }

    public void setSPRefId(String value) {
        this.spRefId = value;
    }

    // Creates the list on the first call and returns the same mutable instance afterwards, so the
    // result is never null. Entries added to it are marshalled in list order.
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // Uses reflection over all fields, so nested objects print through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
