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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "pmtInfo",
        "dupChkOverride",
        "pmtRec",
        "cspRefId",
        "spRefId",
        "tunneledData"
})
@XmlRootElement(name = "PmtAddRs")
public class PmtAddRs {

    // Status comes first in propOrder and is optional, so it can be null even when the rest of the
    // response is filled in.
    @XmlElement(name = "Status")
    protected Status status;
    // The response repeats the request's routing fields, and RqUID and RouteInfo stay required
    // here as well.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Unlike in PmtAddRq, PmtInfo is optional here, so a response may omit the echoed payment
    // data.
    @XmlElement(name = "PmtInfo")
    protected PmtInfo pmtInfo;
    // Boxed Boolean with three states; null means the element was absent, not false.
    @XmlElement(name = "DupChkOverride")
    protected Boolean dupChkOverride;
    // PmtRec holds the created payment record and is optional; it may be null, for example when
    // Status reports a failure.
    @XmlElement(name = "PmtRec")
    protected PmtRec pmtRec;
    // The XML names are CSPRefId and SPRefId, but the Java fields are cspRefId and spRefId.
    // propOrder uses the field names, so the two must keep matching.
    @XmlElement(name = "CSPRefId")
    protected String cspRefId;
    @XmlElement(name = "SPRefId")
    protected String spRefId;
    // Created lazily by getTunneledData(); there is no setter.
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
     * @param value allowed object is {@link Status }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link RouteInfo }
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
     * @param value allowed object is {@link CustId }
     *
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     *
     * @return possible object is {@link PmtInfo }
     *
     */
    public PmtInfo getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     *
     * @param value allowed object is {@link PmtInfo }
     *
     */
    public void setPmtInfo(PmtInfo value) {
        this.pmtInfo = value;
    }

    /**
     * Gets the value of the dupChkOverride property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDupChkOverride() {
        // May return null; do not unbox without checking.
        return dupChkOverride;
    }

    /**
     * Sets the value of the dupChkOverride property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDupChkOverride(Boolean value) {
        this.dupChkOverride = value;
    }

    /**
     * Gets the value of the pmtRec property.
     *
     * @return possible object is {@link PmtRec }
     *
     */
    public PmtRec getPmtRec() {
        return pmtRec;
    }

    /**
     * Sets the value of the pmtRec property.
     *
     * @param value allowed object is {@link PmtRec }
     *
     */
    public void setPmtRec(PmtRec value) {
        this.pmtRec = value;
    }

    /**
     * Gets the value of the cspRefId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSPRefId() {
        // The accessor names keep the upper-case CSP prefix, unlike the field name, so bean-style
        // tooling will infer the property name from these methods.
        return cspRefId;
    }

    /**
     * Sets the value of the cspRefId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSPRefId(String value) {
        this.cspRefId = value;
    }

    /**
     * Gets the value of the spRefId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSPRefId() {
        // Returns null when the SPRefId element was absent.
        return spRefId;
    }

    /**
     * Sets the value of the spRefId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSPRefId(String value) {
        this.spRefId = value;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tunneledData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTunneledData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     *
     *
     */
    public List<MapElement> getTunneledData() {
        // Lazily creates the list, so callers never see null, but an absent list cannot be told
        // apart from an empty one.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // The lazy list may print as null if it was never accessed.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
