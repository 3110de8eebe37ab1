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

/**
 * Range of serial numbers.
 *
 * <p>Java class for SerialRange_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SerialRange_Type",
    propOrder = {
        "serialNumStart",
        "serialNumEnd",
        "expDt",
        "desc",
        "comment",
        "effDt",
        "tunneledData"
    })
public class SerialRangeType {

    // Only the start is required; a null end can stand for a range of a single number.
    @XmlElement(name = "SerialNumStart", required = true)
    protected String serialNumStart;

    // Serial numbers are strings, so any ordering between start and end is not numeric and is not
    // checked here.
    @XmlElement(name = "SerialNumEnd")
    protected String serialNumEnd;

    // Mapped to xsd:dateTime, so the value carries a time of day and can carry a timezone, not
    // just a date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    @XmlElement(name = "Desc")
    protected String desc;

    @XmlElement(name = "Comment")
    protected String comment;

    // Same dateTime mapping as ExpDt; nothing here enforces that EffDt comes before ExpDt.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;

    // Last in propOrder, so tunneled entries are written after every other element of the range.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the serialNumStart property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumStart() {
        return serialNumStart;
    }

    /**
     * Sets the value of the serialNumStart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumStart(String value) {
        this.serialNumStart = value;
    }

    /**
     * Gets the value of the serialNumEnd property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumEnd() {
        return serialNumEnd;
    }

    /**
     * Sets the value of the serialNumEnd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumEnd(String value) {
        this.serialNumEnd = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the tunneledData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the tunneledData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // The list is created on first access, so the getter never returns null.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
