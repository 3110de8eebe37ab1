/*
 * Wraps the output of a foreign-exchange deal modification: a Status, the sign-on response and the
 * modification response, marshalled in that order under the ForExDealModOut root element.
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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExDealModRs"})
@XmlRootElement(name = "ForExDealModOut")
public class ForExDealModOut {

    // None of the three elements is marked required, so callers may leave any of them null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "ForExDealModRs")
    protected ForExDealModRs forExDealModRs;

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

    public ForExDealModRs getForExDealModRs() {
        return forExDealModRs;
    }

    public void setForExDealModRs(ForExDealModRs value) {
        this.forExDealModRs = value;
    }

// Lists every field by reflection in the JAXB to-string style, so nested objects print through
// their own toString.
@Override
public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
}

}
