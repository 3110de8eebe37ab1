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
 * Loan Note Inquiry Request:
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqUID",
    "asyncRqUID",
    "routeInfo",
    "custId",
    "loanAcctId",
    "noteNumber",
    "maxRec",
    "tunneledData"
})
@XmlRootElement(name = "LoanNoteInqRq")
public class LoanNoteInqRq {

    // Required request identifier; the class does not check that it is non-null or unique, so the
    // caller must supply one per request.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Optional; left null, it is left out of the XML entirely instead of being sent as an empty
    // element.
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Required routing block; like the other required fields, a null value here is only caught by
    // schema validation, not by this class.
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    // Optional customer identifier; the loan is located by loanAcctId together with noteNumber.
    @XmlElement(name = "CustId")
    protected CustId custId;
    // Required together with noteNumber, which names a single note under this account.
    @XmlElement(name = "LoanAcctId", required = true)
    protected LoanAcctId loanAcctId;
    // Kept as a String, so leading zeros and non-numeric note identifiers survive a round trip
    // unchanged.
    @XmlElement(name = "NoteNumber", required = true)
    protected String noteNumber;
    // Boxed Long so that null can mean "not sent" and the element is then left out; a primitive
    // would always write a value, 0 included.
    @XmlElement(name = "MaxRec")
    protected Long maxRec;
    // No setter exists; callers fill this list only through getTunneledData, which creates it on
    // first use.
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
     * Gets the value of the noteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteNumber() {
        return noteNumber;
    }

    /**
     * Sets the value of the noteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteNumber(String value) {
        this.noteNumber = value;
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
        // Lazy creation means an untouched list stays null and writes no TunneledData elements,
        // while an empty list also writes none.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // Returns the live list, so items added by the caller are marshalled with this request.
        return this.tunneledData;
    }

    // Reflection prints the raw field, so a list that was never touched shows as null rather than
    // empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
