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
    "invoiceLineItemNum",
    "adjType",
    "curAmt",
    "desc"
})
@XmlRootElement(name = "InvoiceLineItem")
public class InvoiceLineItem {

    // InvoiceLineItemNum and CurAmt are required by the schema; AdjType and Desc are optional.
    // JAXB enforces neither, and null fields are omitted on output. Elements follow propOrder:
    // number, adjustment type, amount, description.
    @XmlElement(name = "InvoiceLineItemNum", required = true)
    protected String invoiceLineItemNum;
    @XmlElement(name = "AdjType")
    protected String adjType;
    // The getter returns this same CurAmt object rather than a copy. Changing it therefore changes
    // this line item.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the invoiceLineItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceLineItemNum() {
        return invoiceLineItemNum;
    }

    /**
     * Sets the value of the invoiceLineItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceLineItemNum(String value) {
        // The item number is a string, stored as given, with no uniqueness or format check.
        this.invoiceLineItemNum = value;
    }

    /**
     * Gets the value of the adjType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjType() {
        return adjType;
    }

    /**
     * Sets the value of the adjType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjType(String value) {
        this.adjType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
