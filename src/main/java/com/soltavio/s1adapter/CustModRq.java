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
 *         &lt;element name="RqUID" type="{}RqUID"/>
 *         &lt;element name="AsyncRqUID" type="{}AsyncRqUID" minOccurs="0"/>
 *         &lt;element name="RouteInfo" type="{}RouteInfo"/>
 *         &lt;element name="CustId" type="{}CustId"/>
 *         &lt;element name="CustInfo" type="{}CustInfo"/>
 *         &lt;element name="OrgInfo" type="{}OrgInfo" minOccurs="0"/>
 *         &lt;element name="DepAcctId" type="{}DepAcctId" minOccurs="0"/>
 *         &lt;element name="CardAcctId" type="{}CardAcctId" minOccurs="0"/>
 *         &lt;element name="LoanAcctId" type="{}LoanAcctId" minOccurs="0"/>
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
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "custInfo",
    "orgInfo",
    "depAcctId",
    "cardAcctId",
    "loanAcctId",
    "tunneledData"
})
@XmlRootElement(name = "CustModRq")
public class CustModRq {

    // RqUID, RouteInfo, CustId and CustInfo are required here; the Java setters still accept null,
    // and only schema validation enforces it.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // A single RouteInfo, not a list as in the inquiry and add responses.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    // Required: this identifies the customer the modification applies to.
    @XmlElement(name = "CustId", required = true)
    protected CustId custId;
    // Required: it carries the new customer data.
    @XmlElement(name = "CustInfo", required = true)
    protected CustInfo custInfo;
    @XmlElement(name = "OrgInfo")
    protected OrgInfo orgInfo;
    // The three account identifiers below are each optional and independent; any of them may be
    // set.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;
    // The only list here; it is created lazily by its getter, and there is no setter.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
     * RouteInfo 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link RouteInfo }
     *     
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * RouteInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteInfo }
     *     
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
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
     * CustInfo 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link CustInfo }
     *     
     */
    public CustInfo getCustInfo() {
        return custInfo;
    }

    /**
     * CustInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustInfo }
     *     
     */
    public void setCustInfo(CustInfo value) {
        this.custInfo = value;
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

    /**
     * DepAcctId 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link DepAcctId }
     *     
     */
    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    /**
     * DepAcctId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DepAcctId }
     *     
     */
    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }

    /**
     * CardAcctId 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link CardAcctId }
     *     
     */
    public CardAcctId getCardAcctId() {
        return cardAcctId;
    }

    /**
     * CardAcctId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAcctId }
     *     
     */
    public void setCardAcctId(CardAcctId value) {
        this.cardAcctId = value;
    }

    /**
     * LoanAcctId 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcctId }
     *     
     */
    public LoanAcctId getLoanAcctId() {
        return loanAcctId;
    }

    /**
     * LoanAcctId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcctId }
     *     
     */
    public void setLoanAcctId(LoanAcctId value) {
        this.loanAcctId = value;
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
        // Guarantees a non-null, writable list; elements added to it are marshalled in the order
        // they were added.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // The reflective text includes the customer and account data held in this request.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
