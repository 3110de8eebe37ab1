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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" minOccurs="0"/>
 *         &lt;element name="RqUID"/>
 *         &lt;element name="AsyncRqUID" minOccurs="0"/>
 *         &lt;element name="RouteInfo"/>
 *         &lt;element name="CustId" minOccurs="0"/>
 *         &lt;element name="CustPayeeInfo" minOccurs="0"/>
 *         &lt;element name="CustPayeeRec" minOccurs="0"/>
 *         &lt;element name="CSPRefId" minOccurs="0"/>
 *         &lt;element name="SPRefId" minOccurs="0"/>
 *         &lt;element name="TunneledData" maxOccurs="unbounded" minOccurs="0"/>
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
        "custPayeeInfo",
        "custPayeeRec",
        "cspRefId",
        "spRefId",
        "tunneledData"
})
@XmlRootElement(name = "CustPayeeAddRs")
public class CustPayeeAddRs {

    // Status is optional in the schema, so a response may come back without it and this field
    // stays null.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required in the schema, but JAXB does not enforce that on unmarshal unless schema
    // validation is turned on, so callers should still be ready for null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // RouteInfo is marked required like RqUID, and the same caveat applies: the annotation alone
    // does not reject a document that lacks it.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "CustPayeeInfo")
    protected CustPayeeInfo custPayeeInfo;
    @XmlElement(name = "CustPayeeRec")
    protected CustPayeeRec custPayeeRec;
    @XmlElement(name = "CSPRefId")
    protected String cspRefId;
    @XmlElement(name = "SPRefId")
    protected String spRefId;
    // This stays null until the getter runs or JAXB sees a TunneledData element, which is why
    // there is no setter.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * @return possible object is
     * {@link RouteInfo }
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     *
     * @param value allowed object is
     *              {@link RouteInfo }
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is
     * {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is
     *              {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custPayeeInfo property.
     *
     * @return possible object is
     * {@link CustPayeeInfo }
     */
    public CustPayeeInfo getCustPayeeInfo() {
        return custPayeeInfo;
    }

    /**
     * Sets the value of the custPayeeInfo property.
     *
     * @param value allowed object is
     *              {@link CustPayeeInfo }
     */
    public void setCustPayeeInfo(CustPayeeInfo value) {
        this.custPayeeInfo = value;
    }

    /**
     * Gets the value of the custPayeeRec property.
     *
     * @return possible object is
     * {@link CustPayeeRec }
     */
    public CustPayeeRec getCustPayeeRec() {
        return custPayeeRec;
    }

    /**
     * Sets the value of the custPayeeRec property.
     *
     * @param value allowed object is
     *              {@link CustPayeeRec }
     */
    public void setCustPayeeRec(CustPayeeRec value) {
        this.custPayeeRec = value;
    }

    /**
     * Gets the value of the cspRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSPRefId() {
        return cspRefId;
    }

    /**
     * Sets the value of the cspRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSPRefId(String value) {
        this.cspRefId = value;
    }

    /**
     * Gets the value of the spRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPRefId() {
        return spRefId;
    }

    /**
     * Sets the value of the spRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPRefId(String value) {
        this.spRefId = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // Creating the list lazily lets callers add items without a null check. A response with no
        // TunneledData then marshals with no elements, because an empty list writes nothing.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // This returns the live list, so adding to or clearing it changes this object directly.
        return this.tunneledData;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // This builds the string by reflection over every field, so any new field shows up here
        // with no change needed. Nested objects print through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
