package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Standard payee id.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "spName",
        "billerNum"
    })
@XmlRootElement(name = "StdPayeeId")
public class StdPayeeId {

    // Accessors are named getSPName/setSPName to match the element name, not spName.
    @XmlElement(name = "SPName", required = true)
    protected String spName;

    // Held as a string so leading zeros in the biller number survive the round trip.
    @XmlElement(name = "BillerNum", required = true)
    protected String billerNum;

    /**
     * Gets the value of the spName property.
     *
     * @return possible object is {@link String }
     */
    public String getSPName() {
        return spName;
    }

    /**
     * Sets the value of the spName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSPName(String value) {
        this.spName = value;
    }

    /**
     * Gets the value of the billerNum property.
     *
     * @return possible object is {@link String }
     */
    public String getBillerNum() {
        return billerNum;
    }

    /**
     * Sets the value of the billerNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillerNum(String value) {
        this.billerNum = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
