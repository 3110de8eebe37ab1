package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for BankAcctTrnImgInqOut_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAcctTrnImgInqOut_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Status" minOccurs="0"/&gt;
 *         &lt;element ref="{}SignonRs" minOccurs="0"/&gt;
 *         &lt;element ref="{}BankAcctTrnImgInqRs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctTrnImgInqOut_Type", propOrder = { "status", "signonRs", "bankAcctTrnImgInqRs" })
public class BankAcctTrnImgInqOutType {

    // This named type mirrors BankAcctTrnImgInqOut field for field, so a schema change has to be
    // made in both classes to keep them alike.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Every element is optional, so any getter may return null.
    @XmlElement(name = "BankAcctTrnImgInqRs")
    protected BankAcctTrnImgInqRs bankAcctTrnImgInqRs;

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
     * Gets the value of the bankAcctTrnImgInqRs property.
     * 
     * @return
     *         possible object is
     *         {@link BankAcctTrnImgInqRs }
     *         
     */
    public BankAcctTrnImgInqRs getBankAcctTrnImgInqRs() {
        return bankAcctTrnImgInqRs;
    }

    /**
     * Sets the value of the bankAcctTrnImgInqRs property.
     * 
     * @param value
     *        allowed object is
     *        {@link BankAcctTrnImgInqRs }
     *        
     */
    public void setBankAcctTrnImgInqRs(BankAcctTrnImgInqRs value) {
        this.bankAcctTrnImgInqRs = value;
    }

    // The reflection-based output lists null fields as well, in the default style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
