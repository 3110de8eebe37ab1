/*
 * Binds the RecPmtModInp root element, which pairs a SignonRq with a RecPmtModRq. Both are marked
 * required, but this class does not enforce it. JAXB fills the fields directly, the setters serve
 * Java callers, and toString reflects over both fields.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Fixes SignonRq ahead of RecPmtModRq in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "recPmtModRq"
})
@XmlRootElement(name = "RecPmtModInp")
public class RecPmtModInp {

    // required = true is metadata only; a null value is not rejected here.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "RecPmtModRq", required = true)
    protected RecPmtModRq recPmtModRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public RecPmtModRq getRecPmtModRq() {
        return recPmtModRq;
    }

    public void setRecPmtModRq(RecPmtModRq value) {
        this.recPmtModRq = value;
    }

    // Output comes from reflection over the two fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
