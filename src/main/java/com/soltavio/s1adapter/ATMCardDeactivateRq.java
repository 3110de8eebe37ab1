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
@XmlType(name = "", propOrder = { "rqUID", "asyncRqUID", "routeInfo", "custId", "depAcctId", "cardAcctId", "loanAcctId", "reissue", "deactivationCause", "atmCardRec", "tunneledData" })
@XmlRootElement(name = "ATMCardDeactivateRq")
public class ATMCardDeactivateRq {
    // Field order here does not matter to JAXB; propOrder on the class fixes the element sequence
    // on the wire.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Optional, unlike RqUID; it stays null unless it is set explicitly.
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    // CustId and the three account ids are all optional, so any combination, including none,
    // passes this class unchecked.
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;
    // Reissue is a required plain String; no values are enforced here, so any text, an empty one
    // included, is accepted.
    @XmlElement(name = "Reissue", required = true)
    protected String reissue;
    // The enum is written as a string; a value missing from DeactivationCauseType cannot be
    // represented in this field.
    @XmlElement(name = "DeactivationCause", required = true)
    @XmlSchemaType(name = "string")
    protected DeactivationCauseType deactivationCause;
    // Required, unlike the account ids; it is the card record the deactivation applies to.
    @XmlElement(name = "ATMCardRec", required = true)
    protected ATMCardRec atmCardRec;
    // Repeated element: each MapElement becomes its own TunneledData element, in list order.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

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
        // Lazily created so callers never get null; an empty list marshals to no TunneledData
        // elements at all.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        // Returns the live list; changes to it alter what is marshalled, and there is no setter to
        // replace it.
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Calling this after getTunneledData() shows an empty list instead of null, because the
        // getter creates it.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
