/*
 * Holds the StopPayCanOut root element: an optional Status, then SignonRs and StopPayCanRs in
 * propOrder order. JAXB binds it through the fields rather than the accessors.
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
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "stopPayCanRs"
})
@XmlRootElement(name = "StopPayCanOut")
public class StopPayCanOut {

    // None of the three children is marked required, so any of them may be absent after
    // unmarshalling, and its getter then returns null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "StopPayCanRs")
    protected StopPayCanRs stopPayCanRs;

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

    public StopPayCanRs getStopPayCanRs() {
        return stopPayCanRs;
    }

    public void setStopPayCanRs(StopPayCanRs value) {
        this.stopPayCanRs = value;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, null ones included, without going through the getters.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
