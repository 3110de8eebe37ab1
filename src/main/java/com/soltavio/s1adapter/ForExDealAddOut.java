/*
 * Output envelope for adding a foreign-exchange deal. It carries an optional Status, the sign-on
 * reply and the add reply, in that element order. None of the three is flagged required, so any of
 * them can be null after unmarshalling.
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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExDealAddRs"})
@XmlRootElement(name = "ForExDealAddOut")
public class ForExDealAddOut {

    // Status sits outside the nested replies, so callers can check it even when SignonRs or
    // ForExDealAddRs is null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "ForExDealAddRs")
    protected ForExDealAddRs forExDealAddRs;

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

    public ForExDealAddRs getForExDealAddRs() {
        return forExDealAddRs;
    }

    public void setForExDealAddRs(ForExDealAddRs value) {
        this.forExDealAddRs = value;
    }

    @Override
    public String toString() {
        // Reflection output covers all three fields, and a null one shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
