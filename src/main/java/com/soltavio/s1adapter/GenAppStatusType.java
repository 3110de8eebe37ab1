package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Binding for GenAppStatus_Type; status code and effective date are required by the schema,
 * description and modifier optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenAppStatus_Type", propOrder = {
        "genAppStatusCode",
        "statusDesc",
        "effDt",
        "statusModBy"
})
public class GenAppStatusType {

    @XmlElement(name = "GenAppStatusCode", required = true)
    protected String genAppStatusCode;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Required and bound as xsd:dateTime, so both date and time are written; a null value is
    // omitted without a check here.
    @XmlElement(name = "EffDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Optional; null produces no StatusModBy element.
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    /**
     * Gets the value of the genAppStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenAppStatusCode() {
        return genAppStatusCode;
    }

    /**
     * Sets the value of the genAppStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenAppStatusCode(String value) {
        this.genAppStatusCode = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the statusModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModBy() {
        return statusModBy;
    }

    /**
     * Sets the value of the statusModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

	// Reflection prints all four fields, nulls included.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
