/*
 * Binds the RecPmtInqOut root element to an optional Status, SignonRs and RecPmtInqRs, in that
 * order. The inquiry reply is typed as RecPmtInqRsType. Because access is by field, the accessors
 * are only for Java callers. None of the elements is required, so any getter may return null after
 * unmarshalling.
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
 * The sequence of marshalled elements follows this list of field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "recPmtInqRs"
})
@XmlRootElement(name = "RecPmtInqOut")
public class RecPmtInqOut {

    // Optional; null when Status is absent.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // The element RecPmtInqRs maps to the class RecPmtInqRsType.
    @XmlElement(name = "RecPmtInqRs")
    protected RecPmtInqRsType recPmtInqRs;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public SignonRs getSignonRs() {
        return signonRs;
    }

    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    public RecPmtInqRsType getRecPmtInqRs() {
        return recPmtInqRs;
    }

    public void setRecPmtInqRs(RecPmtInqRsType value) {
        this.recPmtInqRs = value;
    }

    // Reflection-based, so added fields show without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
