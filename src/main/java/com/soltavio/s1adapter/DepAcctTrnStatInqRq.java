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
@XmlType(name = "", propOrder = {"rqUID", "asyncRqUID", "routeInfo", "custId", "depAcctId", "selRangeDt", "selRangeCurAmt", "chkRange", "checkStatus", "fitid", "tunneledData"})
@XmlRootElement(name = "DepAcctTrnStatInqRq")
public class DepAcctTrnStatInqRq {

    // Elements are written in the propOrder order listed on the class, not in field order.
    // propOrder refers to these field names, so renaming a field means editing that list too.
    // RqUID is marked required, but JAXB does not reject a null here on marshal unless schema
    // validation is turned on; it leaves the element out.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // DepAcctId is required in this request but optional in DepAcctTrnStatInqRs, so a value set
    // here is not guaranteed to come back.
    @XmlElement(name = "DepAcctId", required = true)
    protected DepAcctId depAcctId;

    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;

    @XmlElement(name = "SelRangeCurAmt")
    protected SelRangeCurAmt selRangeCurAmt;

    @XmlElement(name = "ChkRange")
    protected ChkRange chkRange;

    // CheckStatus, FITID and TunneledData are repeating elements. Each list entry becomes one
    // element, in list order, and a null or empty list writes none.
    @XmlElement(name = "CheckStatus")
    protected List<String> checkStatus;

    @XmlElement(name = "FITID")
    protected List<String> fitid;

    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
        // The list is created on first access so callers can always add to the result. An empty
        // list marshals the same as a null one, so calling this getter never changes the XML
        // produced.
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
        // The method name follows the XML element name FITID. With field access, JAXB reads and
        // fills the field directly, not through this getter.
        if (fitid == null) {
            fitid = new ArrayList<String>();
        }
        return this.fitid;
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
        // There is no setter. To replace the contents, call clear() and then addAll() on the
        // returned list.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nulls and list contents, so account and
        // customer identifiers appear in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
