/*
 * Carries the response to a foreign-exchange rate cancel request as the JAXB root element
 * ForExRateCanRs. It holds a status, request identifiers, routing, the customer, the rate and
 * partner references, the rate record and tunneled MapElement entries, and it marshals them in
 * propOrder sequence. Single values use plain getters and setters, while the tunneled data list
 * has only a lazy getter that callers add to in place.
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
@XmlType(name = "", propOrder = {"status", "rqUID", "asyncRqUID", "routeInfo", "custId", "forExRateId", "partnerRefId", "forExRateRec",
        "tunneledData"})
@XmlRootElement(name = "ForExRateCanRs")
public class ForExRateCanRs {

    @XmlElement(name = "Status")
    protected Status status;
    // RqUID and RouteInfo are marked required in the mapping only; the setters accept null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Unlike the list fields of the deal inquiry response, the rate and partner references here
    // are single strings, so at most one of each element is written.
    @XmlElement(name = "ForExRateId")
    protected String forExRateId;
    @XmlElement(name = "PartnerRefId")
    protected String partnerRefId;
    @XmlElement(name = "ForExRateRec")
    protected ForExRateRec forExRateRec;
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

    public String getForExRateId() {
        return forExRateId;
    }

    public void setForExRateId(String value) {
        this.forExRateId = value;
    }

    public String getPartnerRefId() {
        return partnerRefId;
    }

    public void setPartnerRefId(String value) {
        this.partnerRefId = value;
    }

    public ForExRateRec getForExRateRec() {
        return forExRateRec;
    }

    public void setForExRateRec(ForExRateRec value) {
        this.forExRateRec = value;
    }

    // Creates the list on first call and hands back the same instance afterwards, so entries added
    // through it are the ones marshalled; when unmarshalling, JAXB fills the field directly.
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
