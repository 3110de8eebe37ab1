/*
 * Describes the status of a party-account relationship for the JAXB type PartyAcctRelStatus_Type:
 * a required code and description, plus an optional effective timestamp and an optional
 * StatusModBy string. The four fields are plain get/set pairs with no checks, marshalled in
 * propOrder sequence.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAcctRelStatus_Type", propOrder = {
    "partyAcctRelStatusCode",
    "statusDesc",
    "effDt",
    "statusModBy"
})
public class PartyAcctRelStatusType {

    @XmlElement(name = "PartyAcctRelStatusCode", required = true)
    protected String partyAcctRelStatusCode;
    @XmlElement(name = "StatusDesc", required = true)
    protected String statusDesc;
    // XmlSchemaType dateTime makes JAXB write the full xsd:dateTime form, date and time of day
    // with any time zone the calendar holds, not a date only.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "StatusModBy")
    protected String statusModBy;

    public String getPartyAcctRelStatusCode() {
        return partyAcctRelStatusCode;
    }

    public void setPartyAcctRelStatusCode(String value) {
        this.partyAcctRelStatusCode = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }


    // Returns the calendar held by the field, or null when EffDt was absent.
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }


    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public String getStatusModBy() {
        return statusModBy;
    }

    public void setStatusModBy(String value) {
        this.statusModBy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
