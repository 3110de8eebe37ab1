/*
 * Binds the RecPmtInqInp root element, which pairs a SignonRq with an inquiry request of type
 * RecPmtInqRqType. Both are marked required, but neither is checked here. JAXB fills the fields
 * directly, the setters serve Java callers, and toString reflects over both fields.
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
 * Output puts SignonRq first and then RecPmtInqRq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "recPmtInqRq"
})
@XmlRootElement(name = "RecPmtInqInp")
public class RecPmtInqInp {

    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The element name RecPmtInqRq is bound to the class RecPmtInqRqType rather than to a class
    // named RecPmtInqRq.
    @XmlElement(name = "RecPmtInqRq", required = true)
    protected RecPmtInqRqType recPmtInqRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public RecPmtInqRqType getRecPmtInqRq() {
        return recPmtInqRq;
    }

    public void setRecPmtInqRq(RecPmtInqRqType value) {
        this.recPmtInqRq = value;
    }

    // Text built by reflection over the two fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
