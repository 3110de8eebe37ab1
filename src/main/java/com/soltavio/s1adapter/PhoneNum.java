package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "phoneType",
        "phone"
})
@XmlRootElement(name = "PhoneNum")
public class PhoneNum {

    // Both elements are required. JAXB does not reject a null value on marshal by default, so
    // setting null still yields a document that leaves the element out.
    @XmlElement(name = "PhoneType", required = true)
    protected String phoneType;
    // Phone is held as a free-form string, so no format or length check happens at this layer.
    @XmlElement(name = "Phone", required = true)
    protected String phone;

    /**
     * Gets the value of the phoneType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    // Reflection prints the phone number in full wherever this object is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
