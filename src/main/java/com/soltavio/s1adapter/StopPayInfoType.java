/*
 * Maps the named schema type StopPayInfo_Type, which has no root element and so is marshalled only
 * as the content of an enclosing element. JAXB reads the fields directly and writes them in
 * propOrder: SerialNum, Name and CurAmt, then three dateTime values interleaved with Desc and
 * Comment, then TunneledData. No element is marked required, so after unmarshalling any getter may
 * return null, except getTunneledData, which creates its list on demand.
 */
package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPayInfo_Type", propOrder = {
    "serialNum",
    "name",
    "curAmt",
    "origDt",
    "expDt",
    "desc",
    "comment",
    "effDt",
    "tunneledData"
})
public class StopPayInfoType {

    @XmlElement(name = "SerialNum")
    protected String serialNum;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // OrigDt, ExpDt and EffDt are held as XMLGregorianCalendar and marshalled as xs:dateTime. A
    // time zone appears in the output only when one is set on the calendar.
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar origDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String value) {
        this.serialNum = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public XMLGregorianCalendar getOrigDt() {
        return origDt;
    }

    public void setOrigDt(XMLGregorianCalendar value) {
        this.origDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    // Returns the same list on every call and creates it empty the first time. There is no setter,
    // so entries are added to the returned list.
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so an uncreated TunneledData list prints as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
