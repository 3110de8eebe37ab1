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
 * This response repeats the request's fields and adds Status first and StdPayeeRec before
 * TunneledData. The element order written follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "stdPayeeId",
        "name",
        "billingAcct",
        "stateProv",
        "deliveryMethod",
        "stdPayeeRec",
        "tunneledData"
})
@XmlRootElement(name = "StdPayeeInqRs")
public class StdPayeeInqRs {

    // Status is optional here, unlike RqUID and RouteInfo, so a caller must allow for a null
    // Status.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "StdPayeeId")
    protected List<StdPayeeId> stdPayeeId;
    @XmlElement(name = "Name")
    protected List<String> name;
    @XmlElement(name = "BillingAcct")
    protected List<String> billingAcct;
    @XmlElement(name = "StateProv")
    protected List<String> stateProv;
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // StdPayeeRec holds the result records and can repeat, so an empty list is possible.
    @XmlElement(name = "StdPayeeRec")
    protected List<StdPayeeRec> stdPayeeRec;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the stdPayeeId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdPayeeId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdPayeeId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdPayeeId }
     *
     *
     */
    public List<StdPayeeId> getStdPayeeId() {
        // The diamond form creates the same ArrayList type as in the request class. The lazy
        // creation also means this getter never returns null.
        if (stdPayeeId == null) {
            stdPayeeId = new ArrayList<>();
        }
        return this.stdPayeeId;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getName() {
        // The list is created on first access and stays in the field, so repeated calls return the
        // same list.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the billingAcct property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingAcct property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingAcct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBillingAcct() {
        // Callers change the response by changing this returned list directly, since there is no
        // setter.
        if (billingAcct == null) {
            billingAcct = new ArrayList<>();
        }
        return this.billingAcct;
    }

    /**
     * Gets the value of the stateProv property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateProv property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateProv().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStateProv() {
        // A null field becomes an empty list, so this getter never yields null.
        if (stateProv == null) {
            stateProv = new ArrayList<>();
        }
        return this.stateProv;
    }

    /**
     * Gets the value of the deliveryMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the stdPayeeRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdPayeeRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdPayeeRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdPayeeRec }
     *
     *
     */
    public List<StdPayeeRec> getStdPayeeRec() {
        // When no records were returned, this gives an empty list rather than null. Callers can
        // test isEmpty() instead of checking for null.
        if (stdPayeeRec == null) {
            stdPayeeRec = new ArrayList<>();
        }
        return this.stdPayeeRec;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
        // This follows the same lazy creation as the other list fields in this class.
        if (tunneledData == null) {
            tunneledData = new ArrayList<>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // The output comes from reflection over all twelve fields in declaration order.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
