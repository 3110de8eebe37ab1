/*
 * Describes one foreign-exchange deal message record as the named schema type
 * ForExDealMsgRec_Type, holding a customer id, a record timestamp and the deal sync object in that
 * order. It has no root-element mapping, so it is marshalled only as the content of an enclosing
 * element.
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
@XmlType(name = "ForExDealMsgRec_Type", propOrder = {"custId", "msgRecDt", "forExDealSyncObj"})
public class ForExDealMsgRecType {

    @XmlElement(name = "CustId")
    protected CustId custId;
    // Mapped to xs:dateTime, so the calendar is written in that lexical form, with a time-zone
    // offset only if one is set on the calendar.
    @XmlElement(name = "MsgRecDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msgRecDt;
    @XmlElement(name = "ForExDealSyncObj", required = true)
    protected ForExDealSyncObjType forExDealSyncObj;

    public CustId getCustId() {
        return custId;
    }

    public void setCustId(CustId value) {
        this.custId = value;
    }

    public XMLGregorianCalendar getMsgRecDt() {
        return msgRecDt;
    }

    public void setMsgRecDt(XMLGregorianCalendar value) {
        this.msgRecDt = value;
    }

    public ForExDealSyncObjType getForExDealSyncObj() {
        return forExDealSyncObj;
    }

    public void setForExDealSyncObj(ForExDealSyncObjType value) {
        this.forExDealSyncObj = value;
    }

@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
