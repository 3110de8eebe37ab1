/*
 * Holds a foreign-exchange deal inquiry response as a JAXB-bound object. Access is by field, so
 * the unmarshaller fills the protected fields directly, and the marshaller writes them back under
 * the ForExDealInqRs root element in propOrder sequence. Single values have plain getters and
 * setters. The five repeated parts have only a getter, which creates the list on first call and
 * returns it live, so callers add items to it in place.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status","rqUID","asyncRqUID","routeInfo","msgRqHdr","msgRsHdr", "custId",
        "forExDealId","spRefId","forExRateDealType","forExDealRec",
        "tunneledData"})
@XmlRootElement(name = "ForExDealInqRs")
public class ForExDealInqRs {

    // Status comes first in propOrder, so it is written before the request identifier; every
    // mapped field name must appear exactly once in propOrder or JAXB rejects the class when it
    // builds its context.
    @XmlElement(name = "Status")
    protected Status status;
    // Required only in the mapping; neither this class nor its setter rejects null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "MsgRqHdr")
    protected MsgRqHdrType msgRqHdr;
    @XmlElement(name = "MsgRsHdr")
    protected MsgRsHdrType msgRsHdr;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Repeated element: each String in the list becomes one ForExDealId element, in list order,
    // and an empty or null list writes none.
    @XmlElement(name = "ForExDealId")
    protected List<String> forExDealId;
    @XmlElement(name = "SPRefId")
    protected List<String> spRefId;
    @XmlElement(name = "ForExRateDealType")
    protected List<String> forExRateDealType;
    @XmlElement(name = "ForExDealRec")
    protected List<ForExDealRecType> forExDealRec;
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

    public MsgRqHdrType getMsgRqHdr() {
        return msgRqHdr;
    }

    public void setMsgRqHdr(MsgRqHdrType value) {
        this.msgRqHdr = value;
    }

    public MsgRsHdrType getMsgRsHdr() {
        return msgRsHdr;
    }

    public void setMsgRsHdr(MsgRsHdrType value) {
        this.msgRsHdr = value;
    }

    public CustId getCustId() {
        return custId;
    }

    public void setCustId(CustId value) {
        this.custId = value;
    }

    // Returns the live list rather than a copy, so adding to it changes what is marshalled; the
    // first call replaces null with an empty list.
    public List<String> getForExDealId() {
        if (forExDealId == null) {
            forExDealId = new ArrayList<>();
        }
        return this.forExDealId;
    }

    public List<String> getSPRefId() {
        if (spRefId == null) {
            spRefId = new ArrayList<>();
        }
        return this.spRefId;
    }

    public List<String> getForExRateDealType() {
        if (forExRateDealType == null) {
            forExRateDealType = new ArrayList<>();
        }
        return this.forExRateDealType;
    }

    public List<ForExDealRecType> getForExDealRec() {
        if (forExDealRec == null) {
            forExDealRec = new ArrayList<>();
        }
        return this.forExDealRec;
    }

    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<>();
        }
        return this.tunneledData;
    }
    // Prints the fields by reflection, so a list that was never fetched shows as null, while one
    // fetched but left empty shows as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
