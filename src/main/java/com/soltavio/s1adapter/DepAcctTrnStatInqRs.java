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
@XmlType(name = "", propOrder = {"status", "rqUID", "asyncRqUID", "routeInfo", "custId", "depAcctId", "selRangeDt", "selRangeCurAmt", "chkRange", "checkStatus", "fitid", "depAcctTrnStatRec", "tunneledData"})
@XmlRootElement(name = "DepAcctTrnStatInqRs")
public class DepAcctTrnStatInqRs {

    // Status is optional and first in propOrder, so it is written before RqUID. With field access,
    // JAXB fills these fields directly during unmarshalling without calling the setters.
    @XmlElement(name = "Status")
    protected Status status;

    // RqUID and RouteInfo are required, but a null is only caught when schema validation is
    // enabled. Otherwise the element is simply omitted on marshal.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // Unlike in the request, DepAcctId is optional here. Code reading a response must allow for it
    // being null after unmarshalling.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;

    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;

    @XmlElement(name = "SelRangeCurAmt")
    protected SelRangeCurAmt selRangeCurAmt;

    @XmlElement(name = "ChkRange")
    protected ChkRange chkRange;

    @XmlElement(name = "CheckStatus")
    protected List<String> checkStatus;

    @XmlElement(name = "FITID")
    protected List<String> fitid;

    // There is one DepAcctTrnStatRec element per list entry, written in list order between the
    // FITID and TunneledData elements.
    @XmlElement(name = "DepAcctTrnStatRec")
    protected List<DepAcctTrnStatRec> depAcctTrnStatRec;

    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * @return possible object is {@link RouteInfo }
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     *
     * @param value allowed object is {@link RouteInfo }
     */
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

    public SelRangeDtType getSelRangeDt() {
        return selRangeDt;
    }

    public void setSelRangeDt(SelRangeDtType value) {
        this.selRangeDt = value;
    }

    public SelRangeCurAmt getSelRangeCurAmt() {
        return selRangeCurAmt;
    }

    public void setSelRangeCurAmt(SelRangeCurAmt value) {
        this.selRangeCurAmt = value;
    }

    public ChkRange getChkRange() {
        return chkRange;
    }

    public void setChkRange(ChkRange value) {
        this.chkRange = value;
    }

    /**
     * Gets the value of the checkStatus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkStatus property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckStatus().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCheckStatus() {
        // The list is created on first access. An empty list writes no CheckStatus elements,
        // exactly like a null one.
        if (checkStatus == null) {
            checkStatus = new ArrayList<String>();
        }
        return this.checkStatus;
    }

    /**
     * Gets the value of the fitid property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fitid property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFITID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFITID() {
        if (fitid == null) {
            fitid = new ArrayList<String>();
        }
        return this.fitid;
    }

    /**
     * Gets the value of the depAcctTrnStatRec property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depAcctTrnStatRec property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepAcctTrnStatRec().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepAcctTrnStatRec }
     */
    public List<DepAcctTrnStatRec> getDepAcctTrnStatRec() {
        // A response with no DepAcctTrnStatRec elements still yields an empty list here, never
        // null, so callers can iterate without a null check.
        if (depAcctTrnStatRec == null) {
            depAcctTrnStatRec = new ArrayList<DepAcctTrnStatRec>();
        }
        return this.depAcctTrnStatRec;
    }

    /**
     * Gets the value of the tunneledData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // There is no setter. Replace the contents with clear() and then addAll() on the returned
        // list.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nulls and the full record list, so large
        // responses produce long strings.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
