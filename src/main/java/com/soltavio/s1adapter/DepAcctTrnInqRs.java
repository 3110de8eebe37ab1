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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="Rq_UID_Type"/>
 *         &lt;element name="AsyncRqUID" type="Async_Rq_UID_Type" minOccurs="0"/>
 *         &lt;element name="RouteInfo" type="RouteInfo_Type"/>
 *         &lt;element name="CustId" type="CustId_Type" minOccurs="0"/>
 *         &lt;element name="DepAcctId" type="AcctKey_Type" minOccurs="0"/>
 *         &lt;element name="SelRangeDt" type="SelRangeDt_Type" minOccurs="0"/>
 *         &lt;element name="SelRangeCurAmt" type="SelRangeCurAmt_Type" minOccurs="0"/>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DepAcctTrnRec" type="DepAcctTrnRec_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TunneledData" type="MapElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "depAcctId",
        "selRangeDt",
        "selRangeCurAmt",
        "trnType",
        "depAcctTrnRec",
        "tunneledData"
})
@XmlRootElement(name = "DepAcctTrnInqRs")
public class DepAcctTrnInqRs {

    // Status comes first in the sequence, ahead of RqUID.
    @XmlElement(name = "Status")
    protected Status status;
    // Required by the schema but not enforced by JAXB.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required by the schema; it may be null on unvalidated input.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Optional in the response.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;
    // Optional amount-range element; null when absent.
    @XmlElement(name = "SelRangeCurAmt")
    protected SelRangeCurAmt selRangeCurAmt;
    // Repeated plain string elements; values are not checked against any code set here.
    @XmlElement(name = "TrnType")
    protected List<String> trnType;
    // Transaction records are kept in document order; there may be zero.
    @XmlElement(name = "DepAcctTrnRec")
    protected List<DepAcctTrnRec> depAcctTrnRec;
    // Null until accessed; null or empty writes nothing.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * 获取rqUID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * 设置rqUID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * 获取asyncRqUID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * 设置asyncRqUID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * 获取routeInfo属性的值。
     *
     * @return possible object is
     * {@link RouteInfo }
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * 设置routeInfo属性的值。
     *
     * @param value allowed object is
     *              {@link RouteInfo }
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * 获取custId属性的值。
     *
     * @return possible object is
     * {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * 设置custId属性的值。
     *
     * @param value allowed object is
     *              {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * 获取depAcctId属性的值。
     *
     * @return possible object is
     * {@link DepAcctId }
     */
    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    /**
     * 设置depAcctId属性的值。
     *
     * @param value allowed object is
     *              {@link DepAcctId }
     */
    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }

    /**
     * 获取selRangeDt属性的值。
     *
     * @return possible object is
     * {@link SelRangeDtType }
     */
    public SelRangeDtType getSelRangeDt() {
        return selRangeDt;
    }

    /**
     * 设置selRangeDt属性的值。
     *
     * @param value allowed object is
     *              {@link SelRangeDtType }
     */
    public void setSelRangeDt(SelRangeDtType value) {
        this.selRangeDt = value;
    }

    /**
     * 获取selRangeCurAmt属性的值。
     *
     * @return possible object is
     * {@link SelRangeCurAmt }
     */
    public SelRangeCurAmt getSelRangeCurAmt() {
        return selRangeCurAmt;
    }

    /**
     * 设置selRangeCurAmt属性的值。
     *
     * @param value allowed object is
     *              {@link SelRangeCurAmt }
     */
    public void setSelRangeCurAmt(SelRangeCurAmt value) {
        this.selRangeCurAmt = value;
    }

    /**
     * Gets the value of the trnType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrnType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTrnType() {
        // Never returns null; the first read assigns an empty list.
        if (trnType == null) {
            trnType = new ArrayList<String>();
        }
        // This is the live list; there is no setter.
        return this.trnType;
    }

    /**
     * Gets the value of the depAcctTrnRec property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depAcctTrnRec property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepAcctTrnRec().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepAcctTrnRec }
     */
    public List<DepAcctTrnRec> getDepAcctTrnRec() {
        // Creation is unsynchronized, as with the other lazy lists.
        if (depAcctTrnRec == null) {
            depAcctTrnRec = new ArrayList<DepAcctTrnRec>();
        }
        // Records added here are marshalled in list order.
        return this.depAcctTrnRec;
    }

    /**
     * Gets the value of the tunneledData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // Guarantees a non-null list to callers.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // The reference is returned directly, so callers mutate it in place.
        return this.tunneledData;
    }

    // Can be very large when many transaction records are present.
    @Override
    public String toString() {
        // Reflective CXF-style dump of all fields.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
