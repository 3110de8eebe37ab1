/*
 * Binds the RecPmtCanRs root element. It puts an optional Status first, then the same fields as
 * RecPmtCanRq, then a RecPmtRec, a repeated DependentType string list, the CSPRefId and SPRefId
 * strings, and TunneledData. Only RqUID, RouteInfo and RecPmtId are marked required. Single values
 * use setters, while both lists are filled through their getters, which create them lazily.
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
 * Status leads and TunneledData closes the output, matching this sequence whatever order the
 * fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "recPmtId",
    "cascadeDel",
    "recPmtRec",
    "dependentType",
    "cspRefId",
    "spRefId",
    "tunneledData"
})
@XmlRootElement(name = "RecPmtCanRs")
public class RecPmtCanRs {

    // Optional; null when the reply carries no Status element.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "RecPmtId", required = true)
    protected String recPmtId;
    @XmlElement(name = "CascadeDel")
    protected Boolean cascadeDel;
    @XmlElement(name = "RecPmtRec")
    protected RecPmtRec recPmtRec;
    // Each repeated DependentType element becomes one string, in document order; there is no
    // setter.
    @XmlElement(name = "DependentType")
    protected List<String> dependentType;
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

    public String getRecPmtId() {
        return recPmtId;
    }

    public void setRecPmtId(String value) {
        this.recPmtId = value;
    }

    public Boolean isCascadeDel() {
        return cascadeDel;
    }

    public void setCascadeDel(Boolean value) {
        this.cascadeDel = value;
    }

    public RecPmtRec getRecPmtRec() {
        return recPmtRec;
    }

    public void setRecPmtRec(RecPmtRec value) {
        this.recPmtRec = value;
    }

    // Creates an empty list on the first call and returns that same instance afterwards. For
    // example, two DependentType elements unmarshal to a list of size two, and an empty list
    // marshals to nothing.
    public List<String> getDependentType() {
        if (dependentType == null) {
            dependentType = new ArrayList<String>();
        }
        return this.dependentType;
    }

    // The accessor casing differs from the field name cspRefId; the XML name comes from the field
    // annotation, not from this method.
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

    // Lazily created and never null; callers add entries to the returned live list.
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // Uses reflection over all fields in the CXF JAXB style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
