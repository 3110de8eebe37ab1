/*
 * Input envelope for cancelling a foreign-exchange deal. It pairs the sign-on request with the
 * cancel request, in that fixed element order. JAXB accesses both fields directly.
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
@XmlType(name = "", propOrder = {"signonRq", "forExDealCanRq"})
@XmlRootElement(name = "ForExDealCanInp")
public class ForExDealCanInp {

    // Both elements are flagged required, but the setters take null. The caller must fill both
    // before marshalling.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "ForExDealCanRq", required = true)
    protected ForExDealCanRq forExDealCanRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public ForExDealCanRq getForExDealCanRq() {
        return forExDealCanRq;
    }

    public void setForExDealCanRq(ForExDealCanRq value) {
        this.forExDealCanRq = value;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
