/*
 * Binds the RecPmtCanInp root element, which pairs a SignonRq with a RecPmtCanRq. Both are marked
 * required, but neither is validated here. JAXB fills the fields directly, the setters serve Java
 * callers, and toString reflects over both fields.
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
 * Fixes SignonRq ahead of RecPmtCanRq in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "recPmtCanRq"
})
@XmlRootElement(name = "RecPmtCanInp")
public class RecPmtCanInp {

    // required = true only shapes the binding metadata; a null here is not rejected by this class.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "RecPmtCanRq", required = true)
    protected RecPmtCanRq recPmtCanRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public RecPmtCanRq getRecPmtCanRq() {
        return recPmtCanRq;
    }

    public void setRecPmtCanRq(RecPmtCanRq value) {
        this.recPmtCanRq = value;
    }

    // Output comes from reflection over the two fields in the CXF JAXB style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
