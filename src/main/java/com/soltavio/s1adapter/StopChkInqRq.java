/*
 * Binds the StopChkInqRq XML element to Java through JAXB field access, so marshalling and
 * unmarshalling read and write the protected fields directly while callers use the getters and
 * setters. Children are written in propOrder: RqUID and RouteInfo, the optional identifiers,
 * ChkRange, the repeated StopChkInfo entries, SelRangeDt, then the repeated TunneledData entries.
 * Single-valued children have plain setters, and the two repeated ones are reached only through
 * getters that return the live list.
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
 * FIELD access means JAXB bypasses the accessors, so logic added to a getter or setter will not
 * run during unmarshalling. propOrder lists field names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqUID",
    "routeInfo",
    "custId",
    "depAcctId",
    "cardAcctId",
    "loanAcctId",
    "chkRange",
    "stopChkInfo",
    "selRangeDt",
    "tunneledData"
})
@XmlRootElement(name = "StopChkInqRq")
public class StopChkInqRq {

    // required = true only shapes the schema view of RqUID and RouteInfo, and nothing in this
    // class stops either field from being null.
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
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // StopChkInfo entries by changing that list, since there is no setter.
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

    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Reads the fields by reflection, so a list never requested through its getter prints as
        // null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
