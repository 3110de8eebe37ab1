/*
 * Binds the XML root element RecPmtAddOut to three child elements, Status, SignonRs and
 * RecPmtAddRs, written in that order. Because access is by field, JAXB reads and fills the
 * protected fields directly, and the getters and setters serve only Java callers. None of the
 * three elements is marked required, so any of them may be null after unmarshalling and is then
 * left out when marshalled.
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
 * With field access, the element names come from the field annotations, while propOrder lists Java
 * field names, so renaming a field also means editing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "recPmtAddRs"
})
@XmlRootElement(name = "RecPmtAddOut")
public class RecPmtAddOut {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "RecPmtAddRs")
    protected RecPmtAddRs recPmtAddRs;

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

    public RecPmtAddRs getRecPmtAddRs() {
        return recPmtAddRs;
    }

    public void setRecPmtAddRs(RecPmtAddRs value) {
        this.recPmtAddRs = value;
    }

    // Builds the text by reflection over the declared fields in the CXF JAXB style, so a newly
    // added field appears without changing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
