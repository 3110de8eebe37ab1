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
 *         &lt;element name="LoanNoteListInqRs" type="{http://tempuri.org/S1Alliance.xsd}LoanNoteListInqRs" minOccurs="0"/>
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
    "loanNoteListInqRs"
})
@XmlRootElement(name = "LoanNoteListInqOut")
public class LoanNoteListInqOut {

    // All three children are optional, so an unmarshalled envelope may have any of them null,
    // including the inner response.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // The order in propOrder fixes the element order on output as Status, SignonRs, then this
    // element; the sequence in the schema requires that order.
    @XmlElement(name = "LoanNoteListInqRs")
    protected LoanNoteListInqRs loanNoteListInqRs;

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
     * Gets the value of the loanNoteListInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteListInqRs }
     *     
     */
    public LoanNoteListInqRs getLoanNoteListInqRs() {
        return loanNoteListInqRs;
    }

    /**
     * Sets the value of the loanNoteListInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteListInqRs }
     *     
     */
    public void setLoanNoteListInqRs(LoanNoteListInqRs value) {
        this.loanNoteListInqRs = value;
    }

    // Uses a reflective dump of the fields, the same as the other message classes, so nested
    // SignonRs content also appears in the output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
