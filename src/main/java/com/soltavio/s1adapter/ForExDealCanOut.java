/*
 * Output envelope for cancelling a foreign-exchange deal. It carries an optional Status, the
 * sign-on reply and the cancel reply, marshalled in that order. None of the three is required, so
 * each can be null after unmarshalling.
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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExDealCanRs"})
@XmlRootElement(name = "ForExDealCanOut")
public class ForExDealCanOut {

    // Top-level status that may be present even when the nested replies are not.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "ForExDealCanRs")
    protected ForExDealCanRs forExDealCanRs;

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

    public ForExDealCanRs getForExDealCanRs() {
        return forExDealCanRs;
    }

    public void setForExDealCanRs(ForExDealCanRs value) {
        this.forExDealCanRs = value;
    }

    @Override
    public String toString() {
        // Reflection output covers all three fields, and a null one shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
