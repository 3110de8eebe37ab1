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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "pmtId",
        "tunneledData"
})
@XmlRootElement(name = "PmtCanRq")
public class PmtCanRq {

    // RqUID, RouteInfo and PmtId are required; AsyncRqUID and CustId are optional.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // PmtId identifies the payment to cancel. It is a plain string, so no format check happens
    // here.
    @XmlElement(name = "PmtId", required = true)
    protected String pmtId;
    // Created lazily, with no setter; fill it through getTunneledData().
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * @return possible object is {@link RouteInfo }
     *
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     *
     * @param value allowed object is {@link RouteInfo }
     *
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link CustId }
     *
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link CustId }
     *
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the pmtId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPmtId() {
        return pmtId;
    }

    /**
     * Sets the value of the pmtId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPmtId(String value) {
        this.pmtId = value;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tunneledData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTunneledData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     *
     *
     */
    public List<MapElement> getTunneledData() {
        // The list is created on first access, so the result is never null, and an empty list
        // marshals to no elements.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // The tunneledData field prints as null until the getter has run.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
