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
 * Elements are written in propOrder sequence. A field added to the class must also be listed here,
 * or it will be rejected when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "stdPayeeId",
        "name",
        "billingAcct",
        "stateProv",
        "deliveryMethod",
        "tunneledData"
})
@XmlRootElement(name = "StdPayeeInqRq")
public class StdPayeeInqRq {

    // RqUID and RouteInfo are marked required, so the generated schema treats them as mandatory.
    // The setters still accept null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // The repeating elements are held in lists, each of which stays null until its getter is first
    // called or an element is unmarshalled.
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
    // TunneledData comes last in propOrder, so on output any MapElement entries follow
    // DeliveryMethod.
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
        // The list is created lazily, so this getter never returns null. A request with no
        // StdPayeeId elements gives an empty, modifiable list.
        if (stdPayeeId == null) {
            stdPayeeId = new ArrayList<StdPayeeId>();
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
        // Calling this getter on an empty object replaces a null field with an empty list. For a
        // list, JAXB writes no Name elements either way.
        if (name == null) {
            name = new ArrayList<String>();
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
        // Entries added to the returned list are stored directly in this object, because the field
        // holds that same list.
        if (billingAcct == null) {
            billingAcct = new ArrayList<String>();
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
        // This follows the same lazy rule as the other list getters: null becomes a new empty
        // ArrayList held in the field.
        if (stateProv == null) {
            stateProv = new ArrayList<String>();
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
        // The list is created on first access, so callers can add to it without checking for null.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Reflection includes the list fields, so a field that has never been touched shows as
        // null, while one read through its getter shows as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
