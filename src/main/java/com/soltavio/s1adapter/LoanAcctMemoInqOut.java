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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "loanAcctMemoInqRs"
})
@XmlRootElement(name = "LoanAcctMemoInqOut")
public class LoanAcctMemoInqOut {

    // All three elements are optional, so any of them may be null after unmarshalling; null-check
    // each before use. XML order is Status, SignonRs, LoanAcctMemoInqRs, per propOrder. Renaming a
    // field requires the same change there.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "LoanAcctMemoInqRs")
    protected LoanAcctMemoInqRs loanAcctMemoInqRs;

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
     * Gets the value of the loanAcctMemoInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcctMemoInqRs }
     *     
     */
    public LoanAcctMemoInqRs getLoanAcctMemoInqRs() {
        return loanAcctMemoInqRs;
    }

    /**
     * Sets the value of the loanAcctMemoInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcctMemoInqRs }
     *     
     */
    public void setLoanAcctMemoInqRs(LoanAcctMemoInqRs value) {
        this.loanAcctMemoInqRs = value;
    }


	@Override
	public String toString() {
		// Fields are found by reflection and each nested response prints through its own toString.
		// A new field needs no change here.
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
