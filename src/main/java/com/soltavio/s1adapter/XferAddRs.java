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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "rqUID", "asyncRqUID", "routeInfo", "custId", "xferInfo", "xferRec",
        "tunneledData"})
@XmlRootElement(name = "XferAddRs")
public class XferAddRs {

    // Status comes first in propOrder and is optional, unlike RqUID and RouteInfo.
    @XmlElement(name = "Status")
    protected Status status;
    // Echoes the request UID so a response can be matched to its request; required but not checked
    // here.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // A single RouteInfo here, unlike the list used in SvcAcctInqRs; keep the type in step with
    // the schema.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "XferInfo")
    protected XferInfo xferInfo;
    // XferRec and XferInfo are both optional and may be null even when the call succeeds.
    @XmlElement(name = "XferRec")
    protected XferRec xferRec;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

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
     * Gets the value of the xferInfo property.
     *
     * @return possible object is {@link XferInfo }
     *
     */
    public XferInfo getXferInfo() {
        return xferInfo;
    }

    /**
     * Sets the value of the xferInfo property.
     *
     * @param value allowed object is {@link XferInfo }
     *
     */
    public void setXferInfo(XferInfo value) {
        this.xferInfo = value;
    }

    /**
     * Gets the value of the xferRec property.
     *
     * @return possible object is {@link XferRec }
     *
     */
    public XferRec getXferRec() {
        return xferRec;
    }

    /**
     * Sets the value of the xferRec property.
     *
     * @param value allowed object is {@link XferRec }
     *
     */
    public void setXferRec(XferRec value) {
        this.xferRec = value;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * tunneledData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTunneledData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MapElement }
     *
     *
     */
    public List<MapElement> getTunneledData() {
        // Lazy creation means an absent TunneledData element reads back as an empty list, never
        // null.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection-based, so any field added here is printed with no extra code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
