/*
 * Input envelope for a foreign-exchange deal inquiry. It pairs the sign-on request with the
 * inquiry request, in that fixed element order. JAXB binds both fields directly.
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
@XmlType(name = "", propOrder = {"signonRq", "forExDealInqRq"})
@XmlRootElement(name = "ForExDealInqInp")
public class ForExDealInqInp {

    // Flagged required for the schema only; the setters below accept null, so callers must set
    // both.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "ForExDealInqRq", required = true)
    protected ForExDealInqRq forExDealInqRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public ForExDealInqRq getForExDealInqRq() {
        return forExDealInqRq;
    }

    public void setForExDealInqRq(ForExDealInqRq value) {
        this.forExDealInqRq = value;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
