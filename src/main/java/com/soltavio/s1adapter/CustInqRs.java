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
 * <p>anonymous complex type위한 Java 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 들어있는 예상 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="AsyncRqUID" type="{}AsyncRqUID" minOccurs="0"/>
 *         &lt;element name="RouteInfo" type="{}RouteInfo" maxOccurs="unbounded"/>
 *         &lt;element name="CustId" type="{}CustId" minOccurs="0"/>
 *         &lt;element name="CustInqRec" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustRec" type="{}CustRec" minOccurs="0"/>
 *                   &lt;element name="OrgInfo" type="{}OrgInfo" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TunneledData" type="{}MapElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "custInqRec",
    "tunneledData"
})
@XmlRootElement(name = "CustInqRs")
public class CustInqRs {

    // Optional here, unlike CustModRs, where Status is required.
    @XmlElement(name = "Status")
    protected Status status;
    // Required by the schema; it carries the request UID back in the response.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // A list in this response, while CustModRq and CustModRs hold one RouteInfo; code moving data
    // between them has to pick an element.
    @XmlElement(name = "RouteInfo", required = true)
    protected List<RouteInfo> routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // The type is the nested class below, not a top-level class, because the schema declares
    // CustInqRec inline.
    @XmlElement(name = "CustInqRec")
    protected CustInqRec custInqRec;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Status 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Status 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * RqUID 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * RqUID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * AsyncRqUID 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * AsyncRqUID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteInfo }
     * 
     * 
     */
    public List<RouteInfo> getRouteInfo() {
        // Lazy creation means callers always get a list, never null.
        if (routeInfo == null) {
            routeInfo = new ArrayList<RouteInfo>();
        }
        return this.routeInfo;
    }

    /**
     * CustId 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link CustId }
     *     
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * CustId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustId }
     *     
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * CustInqRec 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link CustInqRs.CustInqRec }
     *     
     */
    public CustInqRec getCustInqRec() {
        return custInqRec;
    }

    /**
     * CustInqRec 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustInqRs.CustInqRec }
     *     
     */
    public void setCustInqRec(CustInqRec value) {
        this.custInqRec = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     * 
     * 
     */
    public List<MapElement> getTunneledData() {
        // Empty rather than null when no TunneledData was received; changes to it go straight into
        // this object.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // Reflection walks into CustInqRec and everything it holds, so customer details appear in the
    // text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    
    /**
     * <p>다음 스키마 단편은 이 클래스에 필요한 예기된 컨텐츠를 명시합니다.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CustRec" type="{}CustRec" minOccurs="0"/>
     *         &lt;element name="OrgInfo" type="{}OrgInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custRec",
        "orgInfo"
    })
    public static class CustInqRec {

        // Both children of CustInqRec are optional, so an inquiry record may hold a customer
        // record, org info, both, or neither.
        @XmlElement(name = "CustRec")
        protected CustRec custRec;
        @XmlElement(name = "OrgInfo")
        protected OrgInfo orgInfo;

        /**
         * CustRec 속성의 값을 구합니다.
         * 
         * @return
         *     possible object is
         *     {@link CustRec }
         *     
         */
        public CustRec getCustRec() {
            return custRec;
        }

        /**
         * CustRec 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link CustRec }
         *     
         */
        public void setCustRec(CustRec value) {
            this.custRec = value;
        }

        /**
         * OrgInfo 속성의 값을 구합니다.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfo }
         *     
         */
        public OrgInfo getOrgInfo() {
            return orgInfo;
        }

        /**
         * OrgInfo 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfo }
         *     
         */
        public void setOrgInfo(OrgInfo value) {
            this.orgInfo = value;
        }

        // The nested class formats itself the same way, so the outer toString shows its fields
        // inline.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
