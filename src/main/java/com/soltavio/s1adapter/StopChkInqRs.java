/*
 * Binds the StopChkInqRs XML element through JAXB field access. It repeats the fields of
 * StopChkInqRq and adds a leading Status and a repeated StopChkRec list placed after SelRangeDt.
 * Marshalling emits children in propOrder, so Status comes first and TunneledData last.
 * Single-valued children use plain setters, while StopChkInfo, StopChkRec and TunneledData are
 * exposed only as lazily created live lists.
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
@XmlType(name = "", propOrder = {
    "status",
    "rqUID",
    "routeInfo",
    "custId",
    "depAcctId",
    "cardAcctId",
    "loanAcctId",
    "chkRange",
    "stopChkInfo",
    "selRangeDt",
    "stopChkRec",
    "tunneledData"
})
@XmlRootElement(name = "StopChkInqRs")
public class StopChkInqRs {

    // Status has no required flag, unlike RqUID and RouteInfo below, so a message without it still
    // unmarshals and leaves this field null.
    @XmlElement(name = "Status")
    protected Status status;
    // required = true affects only the schema description, and no code here checks RqUID or
    // RouteInfo for null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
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
    @XmlElement(name = "ChkRange")
    protected ChkRange chkRange;
    @XmlElement(name = "StopChkInfo")
    protected List<StopChkInfo> stopChkInfo;
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;
    // Repeated element: each StopChkRec child becomes one list entry, kept in document order.
    @XmlElement(name = "StopChkRec")
    protected List<StopChkRec> stopChkRec;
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

    public ChkRange getChkRange() {
        return chkRange;
    }

    public void setChkRange(ChkRange value) {
        this.chkRange = value;
    }

    public List<StopChkInfo> getStopChkInfo() {
        if (stopChkInfo == null) {
            stopChkInfo = new ArrayList<StopChkInfo>();
        }
        return this.stopChkInfo;
    }

    public SelRangeDtType getSelRangeDt() {
        return selRangeDt;
    }

    public void setSelRangeDt(SelRangeDtType value) {
        this.selRangeDt = value;
    }

    // Lazily creates the list, so the first call never returns null. Later calls return the same
    // instance, so adding to it changes what gets marshalled.
    public List<StopChkRec> getStopChkRec() {
        if (stopChkRec == null) {
            stopChkRec = new ArrayList<StopChkRec>();
        }
        return this.stopChkRec;
    }

    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so lists not yet created by a getter appear as
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
