package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Status comes first and is required in this response, unlike in the Out wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "depAcctIdOrCardAcctIdOrLoanAcctId",
        "tunneledData"
})
@XmlRootElement(name = "StmtDeliveryModRs")
public class StmtDeliveryModRs {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId", required = true)
    protected CustId custId;
    // Element references are used instead of plain elements, so the two String-valued entries
    // arrive as JAXBElement. Read the element name from the JAXBElement to tell MailDelivery from
    // MailDeliveryStatus.
    @XmlElementRefs({
            // Each reference names the S1Adapter namespace explicitly. An element in a different
            // namespace is not matched to this list.
            @XmlElementRef(name = "CardAcctId", namespace = "http://soltavio.com/S1Adapter", type = CardAcctId.class),
            @XmlElementRef(name = "DepAcctId", namespace = "http://soltavio.com/S1Adapter", type = DepAcctId.class),
            @XmlElementRef(name = "MailDelivery", namespace = "http://soltavio.com/S1Adapter", type = JAXBElement.class),
            @XmlElementRef(name = "MailDeliveryStatus", namespace = "http://soltavio.com/S1Adapter", type = JAXBElement.class),
            @XmlElementRef(name = "LoanAcctId", namespace = "http://soltavio.com/S1Adapter", type = LoanAcctId.class)
    })
    protected List<Object> depAcctIdOrCardAcctIdOrLoanAcctId;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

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
     * Gets the value of the depAcctIdOrCardAcctIdOrLoanAcctId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depAcctIdOrCardAcctIdOrLoanAcctId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepAcctIdOrCardAcctIdOrLoanAcctId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardAcctId }
     * {@link DepAcctId }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link LoanAcctId }
     *
     *
     */
    public List<Object> getDepAcctIdOrCardAcctIdOrLoanAcctId() {
        // Entries are CardAcctId, DepAcctId or LoanAcctId objects, or a JAXBElement wrapping a
        // String. A bare String is not mapped.
        if (depAcctIdOrCardAcctIdOrLoanAcctId == null) {
            depAcctIdOrCardAcctIdOrLoanAcctId = new ArrayList<Object>();
        }
        return this.depAcctIdOrCardAcctIdOrLoanAcctId;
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
        // The list is created lazily, so this getter never returns null.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // JAXBElement entries appear through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
