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
 * This is a named schema type with no root element, so it is only marshalled as the content of
 * some other element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmtImage_Type", propOrder = {
        "imageURL",
        "prefetchURL",
        "expDt"
})
public class StmtImageType {

    // ImageURL is required and appears once. PrefetchURL may repeat or be absent.
    @XmlElement(name = "ImageURL", required = true)
    protected String imageURL;
    @XmlElement(name = "PrefetchURL")
    protected List<String> prefetchURL;
    // ExpDt maps to xs:dateTime and is optional, so it may be null.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the imageURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the prefetchURL property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefetchURL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefetchURL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPrefetchURL() {
        // A null list is replaced by an empty list, so this getter never returns null.
        if (prefetchURL == null) {
            prefetchURL = new ArrayList<String>();
        }
        return this.prefetchURL;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    @Override
    public String toString() {
        // The output is built by reflection over imageURL, prefetchURL and expDt.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
