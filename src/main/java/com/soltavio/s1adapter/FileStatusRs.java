/*
 * JAXB-bound reply to a file status request. It carries an optional Status followed by the echoed
 * request identifiers, routing, customer and file status data. It adds a repeatable FileStatusRec
 * list of per-record results beside the extra info, reference and tunneled-data lists. Field
 * access means JAXB fills the fields directly, and the lazily created lists are the only way to
 * add repeated elements.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "rqUID", "asyncRqUID", "routeInfo", "custId", "fileStatusInfo",
        "additionalFileStatusInfo", "refInfo", "fileStatusRec", "tunneledData"})
@XmlRootElement(name = "FileStatusRs")
public class FileStatusRs {

    // Status has no required flag, so a reply can be unmarshalled without it; callers must handle
    // a null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo")
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "FileStatusInfo", required = true)
    protected FileStatusInfoType fileStatusInfo;
    @XmlElement(name = "AdditionalFileStatusInfo")
    protected List<FileStatusInfoType> additionalFileStatusInfo;
    @XmlElement(name = "RefInfo")
    protected List<RefInfo> refInfo;
    // The zero or more FileStatusRec elements are unmarshalled straight into this list in document
    // order.
    @XmlElement(name = "FileStatusRec")
    protected List<FileStatusRecType> fileStatusRec;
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

    public FileStatusInfoType getFileStatusInfo() {
        return fileStatusInfo;
    }

    public void setFileStatusInfo(FileStatusInfoType value) {
        this.fileStatusInfo = value;
    }

    public List<FileStatusInfoType> getAdditionalFileStatusInfo() {
        if (additionalFileStatusInfo == null) {
            additionalFileStatusInfo = new ArrayList<FileStatusInfoType>();
        }
        return this.additionalFileStatusInfo;
    }

    public List<RefInfo> getRefInfo() {
        if (refInfo == null) {
            refInfo = new ArrayList<RefInfo>();
        }
        return this.refInfo;
    }

    // The list is built empty on first call and the same instance is kept, so repeated calls and
    // caller edits all act on one list.
    public List<FileStatusRecType> getFileStatusRec() {
        if (fileStatusRec == null) {
            fileStatusRec = new ArrayList<FileStatusRecType>();
        }
        return this.fileStatusRec;
    }

    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Reflection picks up all four list fields too, so lists already touched by a getter show
        // as empty rather than null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
