package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "rqUID", "asyncRqUID", "routeInfo", "custId", "depAcctId", "cardAcctId", "loanAcctId", "reissue", "deactivationCause", "atmCardRec", "tunneledData" })
@XmlRootElement(name = "ATMCardDeactivateRs")
public class ATMCardDeactivateRs {
    // Status comes first in propOrder, ahead of the echoed request fields.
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
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;
    // Optional here though required in the request; a response may leave out Reissue,
    // DeactivationCause and ATMCardRec.
    @XmlElement(name = "Reissue")
    protected String reissue;
    @XmlElement(name = "DeactivationCause")
    @XmlSchemaType(name = "string")
    protected DeactivationCauseType deactivationCause;
    // A single record, not a list as in ATMCardListRs.
    @XmlElement(name = "ATMCardRec")
    protected ATMCardRec atmCardRec;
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
     * Gets the value of the reissue property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReissue() {
        return reissue;
    }

    /**
     * Sets the value of the reissue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReissue(String value) {
        this.reissue = value;
    }

    /**
     * Gets the value of the deactivationCause property.
     * 
     * @return
     *         possible object is {@link DeactivationCauseType }
     * 
     */
    public DeactivationCauseType getDeactivationCause() {
        return deactivationCause;
    }

    /**
     * Sets the value of the deactivationCause property.
     * 
     * @param value
     *            allowed object is {@link DeactivationCauseType }
     * 
     */
    public void setDeactivationCause(DeactivationCauseType value) {
        this.deactivationCause = value;
    }

    /**
     * Gets the value of the atmCardRec property.
     * 
     * @return
     *         possible object is {@link ATMCardRec }
     * 
     */
    public ATMCardRec getATMCardRec() {
        return atmCardRec;
    }

    /**
     * Sets the value of the atmCardRec property.
     * 
     * @param value
     *            allowed object is {@link ATMCardRec }
     * 
     */
    public void setATMCardRec(ATMCardRec value) {
        this.atmCardRec = value;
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
        // Created on first access, so reading the data from an unmarshalled response with no
        // TunneledData still yields an empty list.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // The same instance is returned on every call; adding to it changes this response object.
        return this.tunneledData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
