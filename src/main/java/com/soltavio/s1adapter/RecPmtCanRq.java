/*
 * Binds the RecPmtCanRq root element. It holds a request id, an optional async id, routing, an
 * optional customer id, a required RecPmtId string, an optional CascadeDel flag and TunneledData
 * entries. The fields are filled directly by JAXB. Java callers use setters for single values and
 * the live list from getTunneledData for entries, since that list has no setter.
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
 * The marshalled element sequence follows this list; each name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "recPmtId",
    "cascadeDel",
    "tunneledData"
})
@XmlRootElement(name = "RecPmtCanRq")
public class RecPmtCanRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Marked required in the binding only; nothing here stops it from being null when marshalled.
    @XmlElement(name = "RecPmtId", required = true)
    protected String recPmtId;
    // Boxed so absence (null) is distinct from false; auto-unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "CascadeDel")
    protected Boolean cascadeDel;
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

    public String getRecPmtId() {
        return recPmtId;
    }

    public void setRecPmtId(String value) {
        this.recPmtId = value;
    }

    // Returns null when CascadeDel was not present.
    public Boolean isCascadeDel() {
        return cascadeDel;
    }

    public void setCascadeDel(Boolean value) {
        this.cascadeDel = value;
    }

    // Created on first access and then reused, so the result is never null and changes to it are
    // kept in this object.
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
