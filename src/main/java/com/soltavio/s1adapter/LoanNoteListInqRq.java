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
 *         &lt;element name="RqUID" type="{http://tempuri.org/S1Alliance.xsd}S1HostUIDType"/>
 *         &lt;element name="AsyncRqUID" type="{http://tempuri.org/S1Alliance.xsd}S1UuidType" minOccurs="0"/>
 *         &lt;element name="RouteInfo" type="{http://tempuri.org/S1Alliance.xsd}RouteInfo"/>
 *         &lt;element name="CustId" type="{http://tempuri.org/S1Alliance.xsd}CustId" minOccurs="0"/>
 *         &lt;element name="LoanAcctId" type="{http://tempuri.org/S1Alliance.xsd}LoanAcctId"/>
 *         &lt;element name="NoteRange" type="{http://tempuri.org/S1Alliance.xsd}NoteRangeType" minOccurs="0"/>
 *         &lt;element name="MaxRec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "loanAcctId",
    "noteRange",
    "maxRec",
    "tunneledData"
})
@XmlRootElement(name = "LoanNoteListInqRq")
public class LoanNoteListInqRq {

    // Required by the schema, but JAXB only enforces it when schema validation is configured;
    // otherwise a null RqUID is simply omitted from the XML.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "LoanAcctId", required = true)
    protected LoanAcctId loanAcctId;
    // Optional; when this is null the element is not written.
    @XmlElement(name = "NoteRange")
    protected NoteRangeType noteRange;
    // Boxed Long so that an absent MaxRec (null) can be told apart from an explicit 0. Unboxing
    // the getter's result without a null check throws NullPointerException.
    @XmlElement(name = "MaxRec")
    protected Long maxRec;
    // This list has no setter. The unmarshaller adds items through field access, and callers add
    // through getTunneledData.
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
     * Gets the value of the noteRange property.
     * 
     * @return
     *     possible object is
     *     {@link NoteRangeType }
     *     
     */
    public NoteRangeType getNoteRange() {
        return noteRange;
    }

    /**
     * Sets the value of the noteRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteRangeType }
     *     
     */
    public void setNoteRange(NoteRangeType value) {
        this.noteRange = value;
    }

    /**
     * Gets the value of the maxRec property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRec() {
        // May return null when MaxRec was absent from the XML, so do not unbox it directly.
        return maxRec;
    }

    /**
     * Sets the value of the maxRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRec(Long value) {
        this.maxRec = value;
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
        // Created on first access so callers can add items without a null check. A new list left
        // empty produces no TunneledData elements.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // Reflective dump of all fields, including the nested RouteInfo, CustId and LoanAcctId
    // objects.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
