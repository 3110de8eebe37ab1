/*
 * Binds the RecPmtSyncInp root element, which pairs a SignonRq with a RecPmtSyncRq. Both are
 * marked required, but neither is validated by this class. JAXB fills the fields directly, the
 * setters serve Java callers, and toString reflects over both fields.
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
 * The marshalled order follows this list, so SignonRq is written before RecPmtSyncRq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "recPmtSyncRq"
})
@XmlRootElement(name = "RecPmtSyncInp")
public class RecPmtSyncInp {

    // Marked required in the binding only; nothing here checks for null before marshalling.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "RecPmtSyncRq", required = true)
    protected RecPmtSyncRq recPmtSyncRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public RecPmtSyncRq getRecPmtSyncRq() {
        return recPmtSyncRq;
    }

    public void setRecPmtSyncRq(RecPmtSyncRq value) {
        this.recPmtSyncRq = value;
    }

    // Built by reflection over the declared fields in the CXF JAXB style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
