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
 * Java class for XferCanRq_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferCanRq_Type", propOrder = {"rqUID", "msgRqHdr", "asyncRqUID", "routeInfo", "custId", "xferId",
        "xferInfo", "dupChkOverride", "tunneledData"})
public class XferCanRqType {

    // Named, non-root type: it is marshalled only as a child such as XferCanRq, never as a
    // document on its own.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr sits between RqUID and AsyncRqUID in propOrder; reordering the fields breaks the
    // schema order.
    @XmlElement(name = "MsgRqHdr")
    protected MsgRqHdrType msgRqHdr;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Identifies the transfer to cancel; it is optional here, so callers may send XferInfo
    // instead.
    @XmlElement(name = "XferId")
    protected String xferId;
    @XmlElement(name = "XferInfo")
    protected XferInfo xferInfo;
    // Boolean wrapper, so null means the element is omitted, which is not the same as sending
    // false.
    @XmlElement(name = "DupChkOverride")
    protected Boolean dupChkOverride;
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
        // Once created, the list is the live backing store; anything added is marshalled with the
        // request.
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
        // The output includes MsgRqHdr and any tunneled map entries.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
