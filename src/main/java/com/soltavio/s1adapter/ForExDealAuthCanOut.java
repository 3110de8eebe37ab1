/*
 * Output envelope for a foreign-exchange deal auth-cancel call. It holds an optional Status, the
 * sign-on reply and the ForExDealAuthCanRs reply, marshalled in that order. None of the three is
 * flagged required, so each can be null after unmarshalling.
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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExDealAuthCanRs"})
@XmlRootElement(name = "ForExDealAuthCanOut")
public class ForExDealAuthCanOut {

    // Top-level status, checked independently of the nested replies that may be missing.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "ForExDealAuthCanRs")
    protected ForExDealAuthCanRs forExDealAuthCanRs;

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

    public ForExDealAuthCanRs getForExDealAuthCanRs() {
        return forExDealAuthCanRs;
    }

    public void setForExDealAuthCanRs(ForExDealAuthCanRs value) {
        this.forExDealAuthCanRs = value;
    }

    @Override
    public String toString() {
        // Printed by reflection in the JAXB style, nested objects through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
