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
    "signonRq",
    "pmtModRq"
})
@XmlRootElement(name = "PmtModInp")
public class PmtModInp {

    // Marked required in the schema, but nothing here checks it: the field can still be null, and
    // JAXB marshals it by leaving the element out rather than failing.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // propOrder fixes the element order, so SignonRq is always written before PmtModRq whatever
    // order the setters were called in.
    @XmlElement(name = "PmtModRq", required = true)
    protected PmtModRq pmtModRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the pmtModRq property.
     * 
     * @return
     *     possible object is
     *     {@link PmtModRq }
     *     
     */
    public PmtModRq getPmtModRq() {
        return pmtModRq;
    }

    /**
     * Sets the value of the pmtModRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtModRq }
     *     
     */
    public void setPmtModRq(PmtModRq value) {
        this.pmtModRq = value;
    }

    public String toString() {
        // Reflection-based output lists every field by name, so a new field shows up here with no
        // edit. Any sign-on credentials held in SignonRq will appear in logs too.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
