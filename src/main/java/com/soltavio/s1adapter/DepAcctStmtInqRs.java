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
 *         &lt;element name="UniqueImageId" type="Unique_Item_ID_Type" minOccurs="0"/>
 *         &lt;element name="URL" type="Item_Return_URL_Type" minOccurs="0"/>
 *         &lt;element name="MostRecent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="All" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StmtType" type="Stmt_Type_Type" minOccurs="0"/>
 *         &lt;element name="Image" type="Image_Type" maxOccurs="unbounded" minOccurs="0"/>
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
        "uniqueImageId",
        "url",
        "mostRecent",
        "all",
        "stmtType",
        "image",
        "tunneledData"
})
@XmlRootElement(name = "DepAcctStmtInqRs")
public class DepAcctStmtInqRs {

    // Comes first in propOrder, matching the schema sequence where Status precedes RqUID.
    @XmlElement(name = "Status")
    protected Status status;
    // Required by the schema even on responses, but JAXB does not enforce it during unmarshal.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required by the schema; it may still be null if the incoming XML omitted it without
    // validation.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Optional in the response, so it can be null even though the request requires it.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    // The type SelRangeDtType maps the SelRangeDt element.
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;
    @XmlElement(name = "UniqueImageId")
    protected String uniqueImageId;
    // The accessors getURL and setURL keep the URL casing while the field is url.
    @XmlElement(name = "URL")
    protected String url;
    // Boxed Boolean, so null means the element was absent.
    @XmlElement(name = "MostRecent")
    protected Boolean mostRecent;
    @XmlElement(name = "All")
    protected Boolean all;
    @XmlElement(name = "StmtType")
    protected String stmtType;
    // Holds any number of Image elements, zero included; on unmarshal the list is filled in
    // document order.
    @XmlElement(name = "Image")
    protected List<ImageType> image;
    // Null until read or unmarshalled with entries.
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
     * Gets the value of the image property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageType }
     */
    public List<ImageType> getImage() {
        // Never returns null, even when the response held no Image elements.
        if (image == null) {
            // First access creates the list without synchronization.
            image = new ArrayList<ImageType>();
        }
        // This is the live list; changes affect what is marshalled.
        return this.image;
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
        // Lazy creation gives the same never-null guarantee as getImage.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // The list is returned by reference; there is no setter.
        return this.tunneledData;
    }

    // Images and tunneled data are printed in full, so the output can be large.
    @Override
    public String toString() {
        // CXF JAXB style, which prints nested objects field by field.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
