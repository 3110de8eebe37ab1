/*
 * Holds the body of a party-account relationship modify response, bound by JAXB to
 * PartyAcctRelModRs_Type. It has a field for every element of PartyAcctRelModRqType in the same
 * relative order, adds an optional Status and response header, and returns the affected
 * relationship as a single PartyAcctRelRecType. All fields except TunneledData use plain get/set
 * pairs; TunneledData is a lazily created live list.
 */
package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Status comes first, MsgRsHdr sits right after MsgRqHdr, and PartyAcctRelRec precedes
 * TunneledData; the remaining entries follow the request type's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAcctRelModRs_Type", propOrder = {
    "status",
    "rqUID",
    "msgRqHdr",
    "msgRsHdr",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "depAcctId",
    "cardAcctId",
    "loanAcctId",
    "partyAcctRelId",
    "partyAcctRelInfo",
    "primaryAcct",
    "requestor",
    "ownerInd",
    "partyAcctRelRec",
    "tunneledData"
})
public class PartyAcctRelModRsType {

    @XmlElement(name = "Status")
    protected Status status;
    // Required here are RqUID, RouteInfo, PartyAcctRelId and PartyAcctRelRec; Status and the
    // headers are optional.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr")
    protected MsgRqHdrType msgRqHdr;
    @XmlElement(name = "MsgRsHdr")
    protected MsgRsHdrType msgRsHdr;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;
    @XmlElement(name = "PartyAcctRelId", required = true)
    protected String partyAcctRelId;
    @XmlElement(name = "PartyAcctRelInfo")
    protected PartyAcctRelInfoType partyAcctRelInfo;
    @XmlElement(name = "PrimaryAcct")
    protected Boolean primaryAcct;
    @XmlElement(name = "Requestor")
    protected String requestor;
    @XmlElement(name = "OwnerInd")
    protected Boolean ownerInd;
    // Holds one record, unlike the list of records in the inquiry response.
    @XmlElement(name = "PartyAcctRelRec", required = true)
    protected PartyAcctRelRecType partyAcctRelRec;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    // Status is optional, so this can be null even on a reply that carries a PartyAcctRelRec.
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


    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }


    public CardAcctId getCardAcctId() {
        return cardAcctId;
    }


    public void setCardAcctId(CardAcctId value) {
        this.cardAcctId = value;
    }


    public LoanAcctId getLoanAcctId() {
        return loanAcctId;
    }

    public void setLoanAcctId(LoanAcctId value) {
        this.loanAcctId = value;
    }


    public String getPartyAcctRelId() {
        return partyAcctRelId;
    }


    public void setPartyAcctRelId(String value) {
        this.partyAcctRelId = value;
    }


    public PartyAcctRelInfoType getPartyAcctRelInfo() {
        return partyAcctRelInfo;
    }


    public void setPartyAcctRelInfo(PartyAcctRelInfoType value) {
        this.partyAcctRelInfo = value;
    }

    // Returns null when PrimaryAcct was absent from the reply; check before unboxing to boolean.
    public Boolean isPrimaryAcct() {
        return primaryAcct;
    }


    public void setPrimaryAcct(Boolean value) {
        this.primaryAcct = value;
    }


    public String getRequestor() {
        return requestor;
    }


    public void setRequestor(String value) {
        this.requestor = value;
    }


    // Same null rule as isPrimaryAcct.
    public Boolean isOwnerInd() {
        return ownerInd;
    }


    public void setOwnerInd(Boolean value) {
        this.ownerInd = value;
    }


    // Returns null when the record was never set or was not present in the unmarshalled reply.
    public PartyAcctRelRecType getPartyAcctRelRec() {
        return partyAcctRelRec;
    }


    public void setPartyAcctRelRec(PartyAcctRelRecType value) {
        this.partyAcctRelRec = value;
    }


    // No setter: the first call stores an empty ArrayList and every later call returns that list,
    // so entries are added to it directly.
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // A TunneledData list never requested through its getter and not filled by unmarshalling
        // appears as null in this output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
