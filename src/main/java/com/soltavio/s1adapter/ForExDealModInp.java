package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means the element order comes from propOrder, which must name every mapped field.
 * Renaming a field without updating propOrder makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signonRq", "forExDealModRq"})
@XmlRootElement(name = "ForExDealModInp")
public class ForExDealModInp {

    // Both elements are required in the schema sense only; the setters accept null and nothing
    // here validates.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "ForExDealModRq", required = true)
    protected ForExDealModRq forExDealModRq;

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
     * Gets the value of the forExDealModRq property.
     * 
     * @return
     *     possible object is
     *     {@link ForExDealModRq }
     *     
     */
    public ForExDealModRq getForExDealModRq() {
        return forExDealModRq;
    }

    /**
     * Sets the value of the forExDealModRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForExDealModRq }
     *     
     */
    public void setForExDealModRq(ForExDealModRq value) {
        this.forExDealModRq = value;
    }

// The reflective toString includes the sign-on request, so logging this object logs whatever that
// request holds.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
