package com.soltavio.s1adapter;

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
 *         &lt;element name="SignonRs" type="{http://tempuri.org/S1Alliance.xsd}SignonRs" minOccurs="0"/>
 *         &lt;element name="LoanNoteMemoInqRs" type="{http://tempuri.org/S1Alliance.xsd}LoanNoteMemoInqRs" minOccurs="0"/>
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
    "signonRs",
    "loanNoteMemoInqRs"
})
@XmlRootElement(name = "LoanNoteMemoInqOut")
public class LoanNoteMemoInqOut {

    // Every child is optional, so code reading this envelope must null-check each getter before
    // going further down.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "LoanNoteMemoInqRs")
    protected LoanNoteMemoInqRs loanNoteMemoInqRs;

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
     * Gets the value of the signonRs property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRs }
     *     
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRs }
     *     
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the loanNoteMemoInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteMemoInqRs }
     *     
     */
    public LoanNoteMemoInqRs getLoanNoteMemoInqRs() {
        return loanNoteMemoInqRs;
    }

    /**
     * Sets the value of the loanNoteMemoInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteMemoInqRs }
     *     
     */
    public void setLoanNoteMemoInqRs(LoanNoteMemoInqRs value) {
        this.loanNoteMemoInqRs = value;
    }

    // The string is built by reflection, so any new field is picked up automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
