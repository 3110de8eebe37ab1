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
    "maxRec",
    "cursor"
})
@XmlRootElement(name = "RecCtrlIn")
public class RecCtrlIn {

    // A primitive long, so there is no way to tell an absent MaxRec from zero: both read back as
    // 0. It is always marshalled, even when it was never set.
    @XmlElement(name = "MaxRec")
    protected long maxRec;
    // Cursor is optional and null when no paging position is given.
    @XmlElement(name = "Cursor")
    protected Cursor cursor;

    /**
     * Gets the value of the maxRec property.
     * 
     */
    public long getMaxRec() {
        return maxRec;
    }

    /**
     * Sets the value of the maxRec property.
     * 
     */
    public void setMaxRec(long value) {
        this.maxRec = value;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link Cursor }
     *     
     */
    public Cursor getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cursor }
     *     
     */
    public void setCursor(Cursor value) {
        this.cursor = value;
    }

    public String toString() {
        // Always shows maxRec, with 0 when it is unset.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
