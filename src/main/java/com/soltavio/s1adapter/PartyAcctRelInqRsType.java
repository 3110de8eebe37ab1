/*
 * Holds the body of a party-account relationship inquiry response as bound by JAXB to
 * PartyAcctRelInqRs_Type. Besides request identifiers and routing (RqUID, headers, RouteInfo,
 * account ids), it carries the result as a list of PartyAcctRelRecType records plus optional
 * record control and reference strings. Scalar and object fields use plain get/set pairs, while
 * the two repeating elements are exposed only through lazily created live lists that callers
 * modify in place.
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
 * propOrder is the element order written on marshalling; each bound field must appear here, so
 * renaming a field means renaming its entry too, or JAXB rejects the mapping when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAcctRelInqRs_Type", propOrder = {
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
    "recCtrlOut",
    "openAcctInd",
    "partyAcctRelRec",
    "cspRefId",
    "spRefId",
    "ownership",
    "tunneledData"
})
public class PartyAcctRelInqRsType {

    @XmlElement(name = "Status")
    protected Status status;
    // RqUID and RouteInfo are the required single elements of this type; nothing here checks that
    // they are set before marshalling.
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
    // CustId and the three account-id fields are each optional and independent of one another; any
    // combination of them may be null.
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // Boxed Boolean so that an absent OpenAcctInd stays null rather than defaulting to false.
    @XmlElement(name = "OpenAcctInd")
    protected Boolean openAcctInd;
    // Repeating element: one list entry per PartyAcctRelRec element, kept in document order.
    @XmlElement(name = "PartyAcctRelRec", required = true)
    protected List<PartyAcctRelRecType> partyAcctRelRec;
    @XmlElement(name = "CSPRefId")
    protected String cspRefId;
    @XmlElement(name = "SPRefId")
    protected String spRefId;
    @XmlElement(name = "Ownership")
    protected String ownership;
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

    public RecCtrlOut getRecCtrlOut() {
        return recCtrlOut;
    }

    public void setRecCtrlOut(RecCtrlOut value) {
        this.recCtrlOut = value;
    }

    // Returns the boxed value, which is null when OpenAcctInd was absent; unboxing it directly
    // would throw NullPointerException.
    public Boolean isOpenAcctInd() {
        return openAcctInd;
    }


    public void setOpenAcctInd(Boolean value) {
        this.openAcctInd = value;
    }


    // There is no setter: the first call replaces a null field with an empty ArrayList and every
    // call returns that same list, so callers add records to it. An empty list marshals to no
    // PartyAcctRelRec elements at all.
    public List<PartyAcctRelRecType> getPartyAcctRelRec() {
        if (partyAcctRelRec == null) {
            partyAcctRelRec = new ArrayList<>();
        }
        return this.partyAcctRelRec;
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

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String value) {
        this.ownership = value;
    }

    // Same lazy pattern as getPartyAcctRelRec: the returned list is live, and adding two
    // MapElement entries yields two TunneledData elements.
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
