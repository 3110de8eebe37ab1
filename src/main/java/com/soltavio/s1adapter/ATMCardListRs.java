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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "rqUID", "asyncRqUID", "routeInfo", "custId", "custTaxID", "cardType", "depAcctId", "cardAcctId", "loanAcctId", "recordCount", "atmCardRec", "tunneledData" })
@XmlRootElement(name = "ATMCardListRs")
public class ATMCardListRs {
    // propOrder puts CustTaxID and CardType before the account ids, unlike the request; changing
    // the field order here does not change the XML.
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
    @XmlElement(name = "CustTaxID")
    protected String custTaxID;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;
    // A boxed Long, so null means absent, not zero, and unboxing it without a check throws.
    @XmlElement(name = "RecordCount")
    protected Long recordCount;
    // Repeated ATMCardRec elements; this is not tied to recordCount, so the two may disagree.
    @XmlElement(name = "ATMCardRec")
    protected List<ATMCardRec> atmCardRec;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     * 
     * @return
     *         possible object is {@link RouteInfo }
     * 
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     * 
     * @param value
     *            allowed object is {@link RouteInfo }
     * 
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *         possible object is {@link CustId }
     * 
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *            allowed object is {@link CustId }
     * 
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custTaxID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCustTaxID() {
        return custTaxID;
    }

    /**
     * Sets the value of the custTaxID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustTaxID(String value) {
        this.custTaxID = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the depAcctId property.
     * 
     * @return
     *         possible object is {@link DepAcctId }
     * 
     */
    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    /**
     * Sets the value of the depAcctId property.
     * 
     * @param value
     *            allowed object is {@link DepAcctId }
     * 
     */
    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }

    /**
     * Gets the value of the cardAcctId property.
     * 
     * @return
     *         possible object is {@link CardAcctId }
     * 
     */
    public CardAcctId getCardAcctId() {
        return cardAcctId;
    }

    /**
     * Sets the value of the cardAcctId property.
     * 
     * @param value
     *            allowed object is {@link CardAcctId }
     * 
     */
    public void setCardAcctId(CardAcctId value) {
        this.cardAcctId = value;
    }

    /**
     * Gets the value of the loanAcctId property.
     * 
     * @return
     *         possible object is {@link LoanAcctId }
     * 
     */
    public LoanAcctId getLoanAcctId() {
        return loanAcctId;
    }

    /**
     * Sets the value of the loanAcctId property.
     * 
     * @param value
     *            allowed object is {@link LoanAcctId }
     * 
     */
    public void setLoanAcctId(LoanAcctId value) {
        this.loanAcctId = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRecordCount(Long value) {
        this.recordCount = value;
    }

    /**
     * Gets the value of the atmCardRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atmCardRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getATMCardRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ATMCardRec }
     * 
     * 
     */
    public List<ATMCardRec> getATMCardRec() {
        // Never returns null, so a response with zero records gives an empty list.
        if (atmCardRec == null) {
            atmCardRec = new ArrayList<ATMCardRec>();
        }
        // The live list; callers that sort or filter it change this object too.
        return this.atmCardRec;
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
        // Created on demand, just like the record list above.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Each ATMCardRec is printed through reflection, so the output grows with the record
        // count.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
