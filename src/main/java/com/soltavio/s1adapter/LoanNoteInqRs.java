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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://tempuri.org/S1Alliance.xsd}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://tempuri.org/S1Alliance.xsd}S1HostUIDType"/>
 *         &lt;element name="AsyncRqUID" type="{http://tempuri.org/S1Alliance.xsd}S1UuidType" minOccurs="0"/>
 *         &lt;element name="RouteInfo" type="{http://tempuri.org/S1Alliance.xsd}RouteInfo"/>
 *         &lt;element name="CustId" type="{http://tempuri.org/S1Alliance.xsd}CustId" minOccurs="0"/>
 *         &lt;element name="LoanAcctId" type="{http://tempuri.org/S1Alliance.xsd}LoanAcctId"/>
 *         &lt;element name="LoanNoteRec" type="{http://tempuri.org/S1Alliance.xsd}LoanNoteRec"/>
 *         &lt;element name="TunneledData" type="{http://tempuri.org/S1Alliance.xsd}Map" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "loanAcctId",
    "loanNoteRec",
    "tunneledData"
})
@XmlRootElement(name = "LoanNoteInqRs")
public class LoanNoteInqRs {

    // Optional in the schema (minOccurs 0), so this stays null when the response carries no Status
    // element; callers must null-check it before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    // Marked required, but JAXB does not enforce this on marshal or unmarshal unless schema
    // validation is switched on, so a null here can still be written out.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required by the schema; like RqUID, it is only checked when a schema is attached to the
    // marshaller or unmarshaller.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "LoanAcctId", required = true)
    protected LoanAcctId loanAcctId;
    // Exactly one LoanNoteRec is allowed here, unlike LoanNoteListInqRs, which holds a list of
    // them.
    @XmlElement(name = "LoanNoteRec", required = true)
    protected LoanNoteRec loanNoteRec;
    // No setter exists; the list is filled by the unmarshaller through field access or by callers
    // through getTunneledData.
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
     * Gets the value of the loanAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcctId }
     *     
     */
    public LoanAcctId getLoanAcctId() {
        return loanAcctId;
    }

    /**
     * Sets the value of the loanAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcctId }
     *     
     */
    public void setLoanAcctId(LoanAcctId value) {
        this.loanAcctId = value;
    }

    /**
     * Gets the value of the loanNoteRec property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteRec }
     *     
     */
    public LoanNoteRec getLoanNoteRec() {
        return loanNoteRec;
    }

    /**
     * Sets the value of the loanNoteRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteRec }
     *     
     */
    public void setLoanNoteRec(LoanNoteRec value) {
        this.loanNoteRec = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     * 
     * 
     */
    public List<MapElement> getTunneledData() {
        // Lazy creation means a response without TunneledData elements yields an empty list, never
        // null, to callers. A list created only by reading still marshals to no elements while it
        // is empty.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // The output is built by reflection over every field, so it includes all nested records.
    // Adding a field changes what gets logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
