package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "refType",
        "refId"
    })
@XmlRootElement(name = "RefInfo")
public class RefInfo {

    // Both fields are required; an empty string still satisfies the element being present.
    @XmlElement(name = "RefType", required = true)
    protected String refType;

    // Kept as text, so any leading zeros or formatting in the id are preserved.
    @XmlElement(name = "RefId", required = true)
    protected String refId;

    /**
     * Gets the value of the refType property.
     *
     * @return possible object is {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is {@link String }
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    @Override
    public String toString() {
        // Uses reflection, so new fields appear in the output without changing this method.
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
