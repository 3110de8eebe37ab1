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
 *         &lt;element name="CustPayeeId" minOccurs="0"/>
 *         &lt;element name="CustPayeeInfo" minOccurs="0"/>
 *         &lt;element name="CascadeDel" minOccurs="0"/>
 *         &lt;element name="CustPayeeRec" minOccurs="0"/>
 *         &lt;element name="DependentType" maxOccurs="unbounded" minOccurs="0"/>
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
        "custPayeeId",
        "custPayeeInfo",
        "cascadeDel",
        "custPayeeRec",
        "dependentType",
        "cspRefId",
        "spRefId",
        "tunneledData"
})
@XmlRootElement(name = "CustPayeeDelRs")
public class CustPayeeDelRs {

    // Status is optional and comes before RqUID in the element order.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required by the schema but not checked at runtime without validation.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // CustPayeeId is optional in the response, unlike in CustPayeeDelRq.
    @XmlElement(name = "CustPayeeId")
    protected String custPayeeId;
    @XmlElement(name = "CustPayeeInfo")
    protected CustPayeeInfo custPayeeInfo;
    // Null here means the CascadeDel element was absent, which is different from false.
    @XmlElement(name = "CascadeDel")
    protected Boolean cascadeDel;
    @XmlElement(name = "CustPayeeRec")
    protected CustPayeeRec custPayeeRec;
    // DependentType may repeat without limit. It is kept as plain strings, and its order follows
    // the document.
    @XmlElement(name = "DependentType")
    protected List<String> dependentType;
    // CSPRefId and SPRefId each map to a single optional element.
    @XmlElement(name = "CSPRefId")
    protected String cspRefId;
    @XmlElement(name = "SPRefId")
    protected String spRefId;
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
     * Gets the value of the custPayeeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustPayeeId() {
        return custPayeeId;
    }

    /**
     * Sets the value of the custPayeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustPayeeId(String value) {
        this.custPayeeId = value;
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
     * Gets the value of the cascadeDel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCascadeDel() {
        // This can return null, so check it before unboxing.
        return cascadeDel;
    }

    /**
     * Sets the value of the cascadeDel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCascadeDel(Boolean value) {
        this.cascadeDel = value;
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
     * Gets the value of the dependentType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDependentType() {
        // The list is created on first access, and changes made through the returned list go
        // straight into this object.
        if (dependentType == null) {
            dependentType = new ArrayList<String>();
        }
        // The same list instance is returned on every later call.
        return this.dependentType;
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
        // Until a caller or JAXB fills it, this list stays empty, and then no TunneledData
        // elements are written.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // This prints every field through reflection, including both lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
