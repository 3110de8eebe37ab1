/*
 * JAXB-bound inquiry for foreign-exchange deals. It has a mandatory request UID and RouteInfo, an
 * optional message header, async UID and customer id, and three repeatable string filters: deal
 * ids, SP reference ids and rate deal types. Tunneled key/value data can follow. The repeatable
 * fields have only lazy getters, so callers add filter values to the returned lists.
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
@XmlType(name = "", propOrder = {"rqUID", "msgRqHdr", "asyncRqUID", "routeInfo", "custId", "forExDealId", "spRefId",
        "forExRateDealType", "tunneledData"})
@XmlRootElement(name = "ForExDealInqRq")
public class ForExDealInqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr")
    protected MsgRqHdrType msgRqHdr;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Unlike FileStatusRq, RouteInfo is flagged required here; still, nothing in this class stops
    // it being null.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "ForExDealId")
    protected List<String> forExDealId;
    // The XML element name comes from this annotation because of field access. The getter name
    // getSPRefId plays no part in binding.
    @XmlElement(name = "SPRefId")
    protected List<String> spRefId;
    @XmlElement(name = "ForExRateDealType")
    protected List<String> forExRateDealType;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public MsgRqHdrType getMsgRqHdr() {
        return msgRqHdr;
    }

    public void setMsgRqHdr(MsgRqHdrType value) {
        this.msgRqHdr = value;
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

    // Each ForExDealId element becomes one string here, in document order. With none present, the
    // list is created empty on this call and then kept.
    public List<String> getForExDealId() {
        if (forExDealId == null) {
            forExDealId = new ArrayList<String>();
        }
        return this.forExDealId;
    }

    public List<String> getSPRefId() {
        if (spRefId == null) {
            spRefId = new ArrayList<String>();
        }
        return this.spRefId;
    }

    // Same lazy pattern: the list returned is live, so adding two values yields two
    // ForExRateDealType elements on marshalling.
    public List<String> getForExRateDealType() {
        if (forExRateDealType == null) {
            forExRateDealType = new ArrayList<String>();
        }
        return this.forExRateDealType;
    }

    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Printed by reflection over all nine fields, lists included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
