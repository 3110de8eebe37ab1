package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "rqUID", "asyncRqUID", "routeInfo", "custId", "incAccts", "incDetail",
        "incBal", "incExtBal", "incAdditDetail", "upDt", "newUpDt", "bankAcctRec", "custSvcRec", "tunneledData"})
@XmlRootElement(name = "SvcAcctInqRs")
public class SvcAcctInqRs {

    // Each field maps to the child element named in its annotation, and propOrder above fixes the
    // order in which the elements are written.
    @XmlElement(name = "Status")
    protected Status status;
    // Marked required, yet nothing here rejects a null value; the check happens only if the schema
    // is validated.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    // Unlike XferAddRs, this response holds RouteInfo as a list, so it can carry more than one
    // RouteInfo element.
    @XmlElement(name = "RouteInfo", required = true)
    protected List<RouteInfo> routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "IncAccts")
    protected List<AccountsType> incAccts;
    // The Include flags are Boolean rather than boolean, so an absent element stays null and can
    // be told apart from false.
    @XmlElement(name = "IncDetail")
    protected Boolean incDetail;
    @XmlElement(name = "IncBal")
    protected Boolean incBal;
    @XmlElement(name = "IncExtBal")
    protected Boolean incExtBal;
    @XmlElement(name = "IncAdditDetail")
    protected Boolean incAdditDetail;
    // Held as XMLGregorianCalendar so the xsd:dateTime text round-trips without losing its time
    // zone or fractional seconds.
    @XmlElement(name = "UpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "NewUpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newUpDt;
    @XmlElement(name = "BankAcctRec")
    protected List<BankAcctRec> bankAcctRec;
    @XmlElement(name = "CustSvcRec")
    protected CustSvcRec custSvcRec;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * routeInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRouteInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RouteInfo }
     *
     *
     */
    public List<RouteInfo> getRouteInfo() {
        // Created lazily, so callers never see null; an empty list writes no RouteInfo elements,
        // even though the field is marked required.
        if (routeInfo == null) {
            routeInfo = new ArrayList<RouteInfo>();
        }
        return this.routeInfo;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link CustId }
     *
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link CustId }
     *
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the incAccts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * incAccts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIncAccts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccountsType }
     *
     *
     */
    public List<AccountsType> getIncAccts() {
        // An absent IncAccts element yields an empty list here, never null.
        if (incAccts == null) {
            incAccts = new ArrayList<AccountsType>();
        }
        return this.incAccts;
    }

    /**
     * Gets the value of the incDetail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncDetail() {
        return incDetail;
    }

    /**
     * Sets the value of the incDetail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncDetail(Boolean value) {
        this.incDetail = value;
    }

    /**
     * Gets the value of the incBal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncBal() {
        return incBal;
    }

    /**
     * Sets the value of the incBal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncBal(Boolean value) {
        this.incBal = value;
    }

    /**
     * Gets the value of the incExtBal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncExtBal() {
        return incExtBal;
    }

    /**
     * Sets the value of the incExtBal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncExtBal(Boolean value) {
        this.incExtBal = value;
    }

    /**
     * Gets the value of the incAdditDetail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncAdditDetail() {
        return incAdditDetail;
    }

    /**
     * Sets the value of the incAdditDetail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncAdditDetail(Boolean value) {
        this.incAdditDetail = value;
    }

    /**
     * Gets the value of the upDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpDt() {
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpDt(XMLGregorianCalendar value) {
        this.upDt = value;
    }

    /**
     * Gets the value of the newUpDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNewUpDt() {
        return newUpDt;
    }

    /**
     * Sets the value of the newUpDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNewUpDt(XMLGregorianCalendar value) {
        this.newUpDt = value;
    }

    /**
     * Gets the value of the bankAcctRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * bankAcctRec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankAcctRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BankAcctRec }
     *
     *
     */
    public List<BankAcctRec> getBankAcctRec() {
        // Each call returns the same list instance once it exists, so edits go straight into this
        // object.
        if (bankAcctRec == null) {
            bankAcctRec = new ArrayList<BankAcctRec>();
        }
        return this.bankAcctRec;
    }

    /**
     * Gets the value of the custSvcRec property.
     *
     * @return possible object is {@link CustSvcRec }
     *
     */
    public CustSvcRec getCustSvcRec() {
        return custSvcRec;
    }

    /**
     * Sets the value of the custSvcRec property.
     *
     * @param value allowed object is {@link CustSvcRec }
     *
     */
    public void setCustSvcRec(CustSvcRec value) {
        this.custSvcRec = value;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * tunneledData property.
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
        // Same lazy rule as the other lists; there is no setter, so replacing the content means
        // clearing this list and adding to it.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds the text by reflection over every field, so a newly added field appears in the
        // output without further edits.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
