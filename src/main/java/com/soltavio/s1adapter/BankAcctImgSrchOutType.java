package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for BankAcctImgSrchOut_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAcctImgSrchOut_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status" minOccurs="0"/&gt;
 *         &lt;element ref="{}SignonRs" minOccurs="0"/&gt;
 *         &lt;element ref="{}BankAcctImgSrchRs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctImgSrchOut_Type", propOrder = { "status", "signonRs", "bankAcctImgSrchRs" })
public class BankAcctImgSrchOutType {

    // Unlike BankAcctImgSrchOut, this is the named schema type and has no XmlRootElement, so it
    // can only be marshalled as the content of an element declared elsewhere.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // All three elements are minOccurs 0, so a null here is simply left out of the output and
    // callers must null-check each getter.
    @XmlElement(name = "BankAcctImgSrchRs")
    protected BankAcctImgSrchRs bankAcctImgSrchRs;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link Status }
     *         
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is
     *        {@link Status }
     *        
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     * 
     * @return
     *         possible object is
     *         {@link SignonRs }
     *         
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *        allowed object is
     *        {@link SignonRs }
     *        
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the bankAcctImgSrchRs property.
     * 
     * @return
     *         possible object is
     *         {@link BankAcctImgSrchRs }
     *         
     */
    public BankAcctImgSrchRs getBankAcctImgSrchRs() {
        return bankAcctImgSrchRs;
    }

    /**
     * Sets the value of the bankAcctImgSrchRs property.
     * 
     * @param value
     *        allowed object is
     *        {@link BankAcctImgSrchRs }
     *        
     */
    public void setBankAcctImgSrchRs(BankAcctImgSrchRs value) {
        this.bankAcctImgSrchRs = value;
    }

    // The output comes from reflection over the fields, so any field added later is printed
    // without changes here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
