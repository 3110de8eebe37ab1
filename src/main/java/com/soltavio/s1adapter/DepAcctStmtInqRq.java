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
 *         &lt;element name="RqUID" type="Rq_UID_Type"/>
 *         &lt;element name="AsyncRqUID" type="Async_Rq_UID_Type" minOccurs="0"/>
 *         &lt;element name="RouteInfo" type="RouteInfo_Type"/>
 *         &lt;element name="CustId" type="CustId_Type" minOccurs="0"/>
 *         &lt;element name="DepAcctId" type="AcctKey_Type"/>
 *         &lt;element name="SelRangeDt" type="SelRangeDt_Type" minOccurs="0"/>
 *         &lt;element name="UniqueImageId" type="Unique_Item_ID_Type" minOccurs="0"/>
 *         &lt;element name="URL" type="Item_Return_URL_Type" minOccurs="0"/>
 *         &lt;element name="MostRecent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="All" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StmtType" type="Stmt_Type_Type" minOccurs="0"/>
 *         &lt;element name="TunneledData" type="MapElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "depAcctId",
        "selRangeDt",
        "uniqueImageId",
        "url",
        "mostRecent",
        "all",
        "stmtType",
        "tunneledData"
})
@XmlRootElement(name = "DepAcctStmtInqRq")
public class DepAcctStmtInqRq {

    // Marked required, but JAXB does not enforce this on marshal; a null value simply omits the
    // element and only schema validation would reject it.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required by the schema; leaving it null yields a request the schema would reject.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Required here, while the response type makes the same element optional.
    @XmlElement(name = "DepAcctId", required = true)
    protected DepAcctId depAcctId;
    // The field type is SelRangeDtType while the element keeps the schema name SelRangeDt.
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;
    @XmlElement(name = "UniqueImageId")
    protected String uniqueImageId;
    // The accessors are named getURL and setURL while the field is url; propOrder refers to the
    // field name.
    @XmlElement(name = "URL")
    protected String url;
    // Boxed Boolean so that an absent element stays null, which is distinct from an explicit
    // false.
    @XmlElement(name = "MostRecent")
    protected Boolean mostRecent;
    // Boxed for the same reason as mostRecent: null means the element is omitted.
    @XmlElement(name = "All")
    protected Boolean all;
    @XmlElement(name = "StmtType")
    protected String stmtType;
    // Left null until first access so that an untouched list is not marshalled; an empty list also
    // produces no elements.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
     * 获取uniqueImageId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueImageId() {
        return uniqueImageId;
    }

    /**
     * 设置uniqueImageId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueImageId(String value) {
        this.uniqueImageId = value;
    }

    /**
     * 获取url属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * 设置url属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * 获取mostRecent属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMostRecent() {
        return mostRecent;
    }

    /**
     * 设置mostRecent属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMostRecent(Boolean value) {
        this.mostRecent = value;
    }

    /**
     * 获取all属性的值。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAll() {
        return all;
    }

    /**
     * 设置all属性的值。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

    /**
     * 获取stmtType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStmtType() {
        return stmtType;
    }

    /**
     * 设置stmtType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStmtType(String value) {
        this.stmtType = value;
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
        // Lazy creation means this getter never returns null, but it does mutate the object on
        // first read.
        if (tunneledData == null) {
            // Created without synchronization, so concurrent first calls on a shared instance can
            // each create a list and lose additions.
            tunneledData = new ArrayList<MapElement>();
        }
        // The live list is returned, so callers add or remove entries directly; there is no setter
        // to replace it.
        return this.tunneledData;
    }

    // Prints the lazily created lists as empty once a getter has run, but as null before.
    @Override
    public String toString() {
        // Reflection includes every field, so sensitive values in nested types appear in the
        // output.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
