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
        "pmtInfo",
        "dupChkOverride",
        "tunneledData"
})
@XmlRootElement(name = "PmtAddRq")
public class PmtAddRq {

    // RqUID and RouteInfo are required, while AsyncRqUID and CustId are optional; setting null on
    // a required field is not rejected here.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // PmtInfo is required in the request, whereas the matching field in PmtAddRs is optional.
    @XmlElement(name = "PmtInfo", required = true)
    protected PmtInfo pmtInfo;
    // Boxed Boolean, so there are three states: null means the element is omitted, which is not
    // the same as false.
    @XmlElement(name = "DupChkOverride")
    protected Boolean dupChkOverride;
    // Left null until first accessed, and no setter exists; callers fill it through
    // getTunneledData().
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
     * Gets the value of the pmtInfo property.
     *
     * @return possible object is {@link PmtInfo }
     *
     */
    public PmtInfo getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     *
     * @param value allowed object is {@link PmtInfo }
     *
     */
    public void setPmtInfo(PmtInfo value) {
        this.pmtInfo = value;
    }

    /**
     * Gets the value of the dupChkOverride property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDupChkOverride() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return dupChkOverride;
    }

    /**
     * Sets the value of the dupChkOverride property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDupChkOverride(Boolean value) {
        this.dupChkOverride = value;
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
        // Lazy creation means an absent list and an empty list look the same to callers. Reading
        // it before marshal leaves an empty list, which emits no elements.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Calling toString does not trigger the lazy list creation, so the field may print as
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
