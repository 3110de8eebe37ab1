/*
 * Input envelope for adding a foreign-exchange deal. It pairs the sign-on request with the add
 * request, in that fixed element order. JAXB maps both fields directly.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signonRq", "forExDealAddRq"})
@XmlRootElement(name = "ForExDealAddInp")
public class ForExDealAddInp {

    // Both elements are flagged required, yet the setters accept null. Callers must set both
    // before marshalling for the XML to carry them.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "ForExDealAddRq", required = true)
    protected ForExDealAddRq forExDealAddRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public ForExDealAddRq getForExDealAddRq() {
        return forExDealAddRq;
    }

    public void setForExDealAddRq(ForExDealAddRq value) {
        this.forExDealAddRq = value;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
