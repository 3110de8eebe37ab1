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
 * Request information for a CCAcctMemoInq operation
 *  
 * <p>Java class for CCAcctMemoInqRq complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;complexType name="CCAcctMemoInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AsyncRqUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="RouteInfo"/>
 *         &lt;element ref="CustId" minOccurs="0"/>
 *         &lt;element ref="CardAcctId"/>
 *         &lt;element ref="SelRangeDt" minOccurs="0"/>
 *         &lt;element ref="SelRangeCurAmt" minOccurs="0"/>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TunneledData" type="MapElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqUID", "asyncRqUID", "routeInfo", "custId", "cardAcctId", "selRangeDt", "selRangeCurAmt", "trnType",
        "tunneledData" })
@XmlRootElement(name = "CCAcctMemoInqRq")
public class CCAcctMemoInqRq {

    // Required request identifier. A null value marshals with no element, which breaks schema
    // validity.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "CardAcctId", required = true)
    protected CardAcctId cardAcctId;
    // Optional date filter. When it is null the element is omitted from the request.
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;
    @XmlElement(name = "SelRangeCurAmt")
    protected SelRangeCurAmt selRangeCurAmt;
    // Repeating element, with zero or more values. It stays null until getTrnType is called or the
    // unmarshaller fills it.
    @XmlElement(name = "TrnType")
    protected List<String> trnType;
    // Repeating element of MapElement entries, kept in document order.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the rqUID property.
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
     * Sets the value of the rqUID property.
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
     * Gets the value of the asyncRqUID property.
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
     * Sets the value of the asyncRqUID property.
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
     * @return
     *     possible object is
     *     {@link RouteInfo }
     *     
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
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
     * Gets the value of the custId property.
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
     * Sets the value of the custId property.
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
     * Gets the value of the cardAcctId property.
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
     * Sets the value of the cardAcctId property.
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
     * Gets the value of the selRangeDt property.
     *  
     * @return
     *     possible object is
     *     {@link SelRangeDtType }
     *     
     */
    public SelRangeDtType getSelRangeDt() {
        return selRangeDt;
    }

    /**
     * Sets the value of the selRangeDt property.
     *  
     * @param value
     *     allowed object is
     *     {@link SelRangeDtType }
     *     
     */
    public void setSelRangeDt(SelRangeDtType value) {
        this.selRangeDt = value;
    }

    /**
     * Gets the value of the selRangeCurAmt property.
     *  
     * @return
     *     possible object is
     *     {@link SelRangeCurAmt }
     *     
     */
    public SelRangeCurAmt getSelRangeCurAmt() {
        return selRangeCurAmt;
    }

    /**
     * Sets the value of the selRangeCurAmt property.
     *  
     * @param value
     *     allowed object is
     *     {@link SelRangeCurAmt }
     *     
     */
    public void setSelRangeCurAmt(SelRangeCurAmt value) {
        this.selRangeCurAmt = value;
    }

    /**
     * Gets the value of the trnType property.
     *  
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnType property.
     *  
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrnType().add(newItem);
     * </pre>
     *  
     *  
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *  
     *  
     */
    public List<String> getTrnType() {
        // Lazy creation means this getter never returns null. An empty list marshals as zero
        // TrnType elements, the same result as a null field.
        if (trnType == null) {
            trnType = new ArrayList<String>();
        }
        // Returns the live list, so adding to it changes what is marshalled. There is no setter;
        // replace entries through this list.
        return this.trnType;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     *  
     *  
     */
    public List<MapElement> getTunneledData() {
        // Same lazy rule as getTrnType. After the first call the field is non-null even if nothing
        // is added.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // The live list is returned, not a copy.
        return tunneledData;
    }

	@Override
	public String toString() {
		// Calling toString before any list getter shows the lists as null rather than empty.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
