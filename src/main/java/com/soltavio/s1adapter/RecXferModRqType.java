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
 * Request to modify a recurring transfer.
 *
 * <p>Java class for RecXferModRq_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RecXferModRq_Type",
    propOrder = {
        "rqUID",
        "msgRqHdr",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "recXferId",
        "xferInfo",
        "recModelInfo",
        "modPending",
        "tunneledData"
    })
public class RecXferModRqType {

    // Required by the schema, yet nothing here checks it; a null value only fails when the
    // marshaller or schema validation runs.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    // Optional element; when null it is left out of the XML entirely.
    @XmlElement(name = "MsgRqHdr")
    protected MsgRqHdrType msgRqHdr;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    // Required in the schema; the element order in propOrder places it after AsyncRqUID, and
    // reordering propOrder changes the XML element sequence.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // Required identifier of the recurring transfer being modified; held as a plain string with no
    // format check.
    @XmlElement(name = "RecXferId", required = true)
    protected String recXferId;

    // Required; a null here still marshals without error unless schema validation is on.
    @XmlElement(name = "XferInfo", required = true)
    protected XferInfo xferInfo;

    @XmlElement(name = "RecModelInfo", required = true)
    protected RecModelInfo recModelInfo;

    // Boxed Boolean so that "absent" stays distinct from false; null omits the element.
    @XmlElement(name = "ModPending")
    protected Boolean modPending;

    // Repeating element mapped to a list; stays null until first read through the getter or set
    // during unmarshalling.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     *
     * @return possible object is {@link MsgRqHdrType }
     */
    public MsgRqHdrType getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     *
     * @param value allowed object is {@link MsgRqHdrType }
     */
    public void setMsgRqHdr(MsgRqHdrType value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * @return possible object is {@link RouteInfo }
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     *
     * @param value allowed object is {@link RouteInfo }
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the recXferId property.
     *
     * @return possible object is {@link String }
     */
    public String getRecXferId() {
        return recXferId;
    }

    /**
     * Sets the value of the recXferId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecXferId(String value) {
        this.recXferId = value;
    }

    /**
     * Gets the value of the xferInfo property.
     *
     * @return possible object is {@link XferInfo }
     */
    public XferInfo getXferInfo() {
        return xferInfo;
    }

    /**
     * Sets the value of the xferInfo property.
     *
     * @param value allowed object is {@link XferInfo }
     */
    public void setXferInfo(XferInfo value) {
        this.xferInfo = value;
    }

    /**
     * Gets the value of the recModelInfo property.
     *
     * @return possible object is {@link RecModelInfo }
     */
    public RecModelInfo getRecModelInfo() {
        return recModelInfo;
    }

    /**
     * Sets the value of the recModelInfo property.
     *
     * @param value allowed object is {@link RecModelInfo }
     */
    public void setRecModelInfo(RecModelInfo value) {
        this.recModelInfo = value;
    }

    /**
     * Gets the value of the modPending property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isModPending() {
        return modPending;
    }

    /**
     * Sets the value of the modPending property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setModPending(Boolean value) {
        this.modPending = value;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the tunneledData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // Lazy creation means this getter never returns null; an empty list marshals as no
        // TunneledData elements.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including nested objects, so output size grows with the
        // whole request tree.
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
