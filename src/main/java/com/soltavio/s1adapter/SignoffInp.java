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
        "signoffRq"
    })
@XmlRootElement(name = "SignoffInp")
public class SignoffInp {

    // Single required wrapper; a null request still marshals unless the schema is checked.
    @XmlElement(name = "SignoffRq", required = true)
    protected SignoffRq signoffRq;

    /**
     * Gets the value of the signoffRq property.
     *
     * @return possible object is {@link SignoffRq }
     */
    public SignoffRq getSignoffRq() {
        return signoffRq;
    }

    /**
     * Sets the value of the signoffRq property.
     *
     * @param value allowed object is {@link SignoffRq }
     */
    public void setSignoffRq(SignoffRq value) {
        this.signoffRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
