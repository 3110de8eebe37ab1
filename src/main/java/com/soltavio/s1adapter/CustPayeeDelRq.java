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
 *         &lt;element name="RqUID"/>
 *         &lt;element name="AsyncRqUID" minOccurs="0"/>
 *         &lt;element name="RouteInfo"/>
 *         &lt;element name="CustId" minOccurs="0"/>
 *         &lt;element name="CustPayeeId"/>
 *         &lt;element name="CustPayeeInfo" minOccurs="0"/>
 *         &lt;element name="CascadeDel" minOccurs="0"/>
 *         &lt;element name="TunneledData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "custPayeeId",
        "custPayeeInfo",
        "cascadeDel",
        "tunneledData"
})
@XmlRootElement(name = "CustPayeeDelRq")
public class CustPayeeDelRq {

    // RqUID and RouteInfo are the required members of this request. JAXB still lets them be null
    // when marshalling without validation, and the output then simply omits those elements.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    // CustPayeeId is required in the request, but the matching field in CustPayeeDelRs is
    // optional.
    @XmlElement(name = "CustPayeeId", required = true)
    protected String custPayeeId;
    @XmlElement(name = "CustPayeeInfo")
    protected CustPayeeInfo custPayeeInfo;
    // This is a Boolean object rather than a boolean, so that null can mean the element was
    // absent, as distinct from false.
    @XmlElement(name = "CascadeDel")
    protected Boolean cascadeDel;
    // This list is created lazily by getTunneledData and has no setter.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
        // The getter follows the is-prefix naming used for Boolean properties and can return null,
        // so unboxing it directly can throw a NullPointerException.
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
        // A null list means no TunneledData was read or added. After the first call the same list
        // instance is always returned.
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
        // The output comes from reflection, so it includes every field, including the lists.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
