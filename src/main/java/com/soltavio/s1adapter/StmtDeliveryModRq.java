package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Unlike the payee inquiry request, this one requires CustId. The choice list sits between CustId
 * and TunneledData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "depAcctIdOrCardAcctIdOrLoanAcctId",
        "tunneledData"
})
@XmlRootElement(name = "StmtDeliveryModRq")
public class StmtDeliveryModRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    // CustId is marked required here.
    @XmlElement(name = "CustId", required = true)
    protected CustId custId;
    // A single list holds a choice of elements. The Java type of each entry decides which element
    // name it is written as: DepAcctId, CardAcctId or LoanAcctId for those classes, and
    // MailDelivery for a String.
    @XmlElements({
            // Because String maps to MailDelivery, any plain String added to the list is written
            // as a MailDelivery element.
            @XmlElement(name = "DepAcctId", required = true, type = DepAcctId.class),
            @XmlElement(name = "CardAcctId", required = true, type = CardAcctId.class),
            @XmlElement(name = "LoanAcctId", required = true, type = LoanAcctId.class),
            @XmlElement(name = "MailDelivery", required = true, type = String.class)
    })
    protected List<Object> depAcctIdOrCardAcctIdOrLoanAcctId;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
     * {@link DepAcctId }
     * {@link CardAcctId }
     * {@link LoanAcctId }
     * {@link String }
     *
     *
     */
    public List<Object> getDepAcctIdOrCardAcctIdOrLoanAcctId() {
        // The list is created on first access. Entries must be one of the four mapped types, and
        // marshalling fails on any other type.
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
        // Reflection prints the mixed list with each entry's own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
