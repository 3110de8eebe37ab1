/*
 * Binds the RecPmtCanOut root element to an optional Status, SignonRs and RecPmtCanRs, written in
 * that order. JAXB reads and fills the fields directly, and the setters and getters are plain
 * accessors for Java code. Because none of the elements is required, each getter may return null
 * after unmarshalling, and a null field is left out when marshalled.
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
 * The propOrder names refer to Java fields, so renaming a field also means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "recPmtCanRs"
})
@XmlRootElement(name = "RecPmtCanOut")
public class RecPmtCanOut {

    // Optional; check for null before reading it.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "RecPmtCanRs")
    protected RecPmtCanRs recPmtCanRs;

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

    public RecPmtCanRs getRecPmtCanRs() {
        return recPmtCanRs;
    }

    public void setRecPmtCanRs(RecPmtCanRs value) {
        this.recPmtCanRs = value;
    }

    // Built by reflection over every declared field, so new fields appear automatically.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
