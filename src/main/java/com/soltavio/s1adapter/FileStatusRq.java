/*
 * JAXB-bound request that asks for the status of a file. It carries a mandatory request UID and
 * FileStatusInfo, optional routing, customer and company data, and three repeatable groups: extra
 * status info, references and tunneled key/value data. With field access, JAXB reads and writes
 * the annotated fields directly, so the getters and setters are only for Java callers. The list
 * fields have no setters, so a caller adds entries to the list that the getter returns.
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
 * The propOrder names Java fields, not XML element names, and fixes the order of child elements on
 * marshalling. Renaming a field without updating this list makes JAXB fail when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rqUID", "asyncRqUID", "routeInfo", "custId", "companyName", "fileStatusInfo",
        "additionalFileStatusInfo", "refInfo", "tunneledData"})
@XmlRootElement(name = "FileStatusRq")
public class FileStatusRq {

    // Nothing in this class rejects a null rqUID. The required flag only describes the schema
    // mapping.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo")
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "FileStatusInfo", required = true)
    protected FileStatusInfoType fileStatusInfo;
    @XmlElement(name = "AdditionalFileStatusInfo")
    protected List<FileStatusInfoType> additionalFileStatusInfo;
    @XmlElement(name = "RefInfo")
    protected List<RefInfo> refInfo;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public FileStatusInfoType getFileStatusInfo() {
        return fileStatusInfo;
    }

    public void setFileStatusInfo(FileStatusInfoType value) {
        this.fileStatusInfo = value;
    }

    // The list is created on first access and then kept. The caller gets the live list, so an add
    // or remove on it changes this request directly.
    public List<FileStatusInfoType> getAdditionalFileStatusInfo() {
        if (additionalFileStatusInfo == null) {
            additionalFileStatusInfo = new ArrayList<>();
        }
        return this.additionalFileStatusInfo;
    }

    public List<RefInfo> getRefInfo() {
        if (refInfo == null) {
            refInfo = new ArrayList<>();
        }
        return this.refInfo;
    }

    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Prints every field by reflection in the JAXB style, including null ones and those
        // declared in superclasses.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
