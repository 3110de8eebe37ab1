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
        "custPermId",
        "custLoginId"
})
@XmlRootElement(name = "CustId")
public class CustId {

    @XmlElement(name = "CustPermId")
    protected String custPermId;
    @XmlElement(name = "CustLoginId")
    protected String custLoginId;

    /**
     * Gets the value of the custPermId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustPermId() {
        return custPermId;
    }

    /**
     * Sets the value of the custPermId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustPermId(String value) {
        this.custPermId = value;
    }

    /**
     * Gets the value of the custLoginId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustLoginId() {
        return custLoginId;
    }

    /**
     * Sets the value of the custLoginId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustLoginId(String value) {
        this.custLoginId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
