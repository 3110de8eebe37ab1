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
 *         &lt;element name="NoteNumber" type="{http://tempuri.org/S1Alliance.xsd}ExtendedString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CommitmentNumber" type="{http://tempuri.org/S1Alliance.xsd}ExtendedString"/>
 *         &lt;element name="RecCtrlOut" type="{http://tempuri.org/S1Alliance.xsd}RecCtrlOut" minOccurs="0"/>
 *         &lt;element name="LoanNoteTrnRec" type="{http://tempuri.org/S1Alliance.xsd}LoanNoteTrnRec" maxOccurs="unbounded" minOccurs="0"/>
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
    "noteNumber",
    "commitmentNumber",
    "recCtrlOut",
    "loanNoteTrnRec",
    "tunneledData"
})
@XmlRootElement(name = "LoanNoteMemoInqRs")
public class LoanNoteMemoInqRs {

    // Optional; it stays null when the response has no Status.
    @XmlElement(name = "Status")
    protected Status status;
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
    // Echoed note numbers, repeatable with minOccurs 0, so the list may be empty.
    @XmlElement(name = "NoteNumber")
    protected List<String> noteNumber;
    // The only required plain String here besides RqUID; the schema demands exactly one. JAXB
    // still does not reject null unless validation is enabled.
    @XmlElement(name = "CommitmentNumber", required = true)
    protected String commitmentNumber;
    // Optional, so null is possible in any response.
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;
    // Zero or more transaction records; the order in the XML is kept in the list.
    @XmlElement(name = "LoanNoteTrnRec")
    protected List<LoanNoteTrnRec> loanNoteTrnRec;
    // The order in propOrder puts TunneledData last, after every LoanNoteTrnRec.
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
     * Gets the value of the noteNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoteNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNoteNumber() {
        // Lazy creation gives callers an empty list when no NoteNumber came back; the list is
        // live, not a copy.
        if (noteNumber == null) {
            noteNumber = new ArrayList<String>();
        }
        return this.noteNumber;
    }

    /**
     * Gets the value of the commitmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentNumber() {
        return commitmentNumber;
    }

    /**
     * Sets the value of the commitmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentNumber(String value) {
        this.commitmentNumber = value;
    }

    /**
     * Gets the value of the recCtrlOut property.
     * 
     * @return
     *     possible object is
     *     {@link RecCtrlOut }
     *     
     */
    public RecCtrlOut getRecCtrlOut() {
        return recCtrlOut;
    }

    /**
     * Sets the value of the recCtrlOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecCtrlOut }
     *     
     */
    public void setRecCtrlOut(RecCtrlOut value) {
        this.recCtrlOut = value;
    }

    /**
     * Gets the value of the loanNoteTrnRec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanNoteTrnRec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanNoteTrnRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanNoteTrnRec }
     * 
     * 
     */
    public List<LoanNoteTrnRec> getLoanNoteTrnRec() {
        // An empty list here means no transaction records arrived; it is never null once this
        // getter has been called.
        if (loanNoteTrnRec == null) {
            loanNoteTrnRec = new ArrayList<LoanNoteTrnRec>();
        }
        return this.loanNoteTrnRec;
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
        // Same lazy, live-list behaviour as the other collection getters in this class.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    // The reflective output covers every transaction record, so its length grows with the size of
    // the response.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
