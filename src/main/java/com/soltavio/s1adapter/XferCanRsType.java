package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for XferCanRs_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferCanRs_Type", propOrder = {"status", "rqUID", "msgRqHdr", "msgRsHdr", "asyncRqUID", "routeInfo",
        "custId", "xferId", "xferInfo", "dupChkOverride", "xferRec", "cspRefId", "spRefId", "tunneledData"})
public class XferCanRsType {

    // Response twin of XferCanRqType: it echoes the request fields and adds Status, MsgRsHdr,
    // XferRec and the reference ids.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr")
    protected MsgRqHdrType msgRqHdr;
    @XmlElement(name = "MsgRsHdr")
    protected MsgRsHdrType msgRsHdr;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required in the schema like RqUID, but nothing here checks it for null.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "XferId")
    protected String xferId;
    @XmlElement(name = "XferInfo")
    protected XferInfo xferInfo;
    // Echoed from the request; null means the element was absent.
    @XmlElement(name = "DupChkOverride")
    protected Boolean dupChkOverride;
    @XmlElement(name = "XferRec")
    protected XferRec xferRec;
    // The element is named CSPRefId and the accessors use getCSPRefId, not getCspRefId, so
    // bean-name lookups must match that spelling.
    @XmlElement(name = "CSPRefId")
    protected String cspRefId;
    // The accessors are getSPRefId and setSPRefId, with the same uppercase spelling as the
    // element.
    @XmlElement(name = "SPRefId")
    protected String spRefId;
    // Last in propOrder, so tunneled entries are always written after every other element.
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
     * Gets the value of the msgRqHdr property.
     * 
     * @return possible object is {@link MsgRqHdrType }
     * 
     */
    public MsgRqHdrType getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value allowed object is {@link MsgRqHdrType }
     * 
     */
    public void setMsgRqHdr(MsgRqHdrType value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the msgRsHdr property.
     * 
     * @return possible object is {@link MsgRsHdrType }
     * 
     */
    public MsgRsHdrType getMsgRsHdr() {
        return msgRsHdr;
    }

    /**
     * Sets the value of the msgRsHdr property.
     * 
     * @param value allowed object is {@link MsgRsHdrType }
     * 
     */
    public void setMsgRsHdr(MsgRsHdrType value) {
        this.msgRsHdr = value;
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
     * Gets the value of the xferId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXferId() {
        return xferId;
    }

    /**
     * Sets the value of the xferId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXferId(String value) {
        this.xferId = value;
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
     * Gets the value of the dupChkOverride property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDupChkOverride() {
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
     * Gets the value of the cspRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCSPRefId() {
        return cspRefId;
    }

    /**
     * Sets the value of the cspRefId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCSPRefId(String value) {
        this.cspRefId = value;
    }

    /**
     * Gets the value of the spRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPRefId() {
        return spRefId;
    }

    /**
     * Sets the value of the spRefId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSPRefId(String value) {
        this.spRefId = value;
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
        // Returns an empty list rather than null when no TunneledData element was received.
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
        // The text covers all fourteen fields, including both headers.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
