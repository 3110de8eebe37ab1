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
 *         &lt;element name="CardNumber" type="{}AcctNumber" minOccurs="0"/>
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
    "cardNumber",
    "tunneledData"
})
@XmlRootElement(name = "CustAddRs")
public class CustAddRs {

    // Optional in the schema (minOccurs 0), so an unmarshalled response may leave this null and
    // readers must check before use.
    @XmlElement(name = "Status")
    protected Status status;
    // Marked required, yet nothing in this class rejects null; the requirement only shows up in
    // schema validation when it is enabled.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required and unbounded in the schema, so a valid document carries at least one RouteInfo,
    // but the field itself stays null until the getter runs.
    @XmlElement(name = "RouteInfo", required = true)
    protected List<RouteInfo> routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Kept as a plain string; whatever text the CardNumber element holds is passed through
    // unchanged.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // Optional repeating element; an absent TunneledData and an empty list both marshal to no
    // elements.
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
        // Lazy creation means this getter never returns null. After a call, the field holds an
        // empty list rather than null.
        if (routeInfo == null) {
            routeInfo = new ArrayList<RouteInfo>();
        }
        // Callers add to or remove from this same list; there is no setter, so replacing the whole
        // list has to go through clear() and addAll().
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
     * CardNumber 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * CardNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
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
        // Same lazy rule as routeInfo: even when no TunneledData was read, the result is an empty,
        // writable list.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // toString goes through reflection over every field, including the card number, so this output
    // should not reach logs that may not hold such data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
