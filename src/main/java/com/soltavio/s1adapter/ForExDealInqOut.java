/*
 * Output envelope for a foreign-exchange deal inquiry. It carries an optional Status, the sign-on
 * reply and the inquiry reply, marshalled in that order. None of the three is required, so each
 * can be null after unmarshalling.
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
@XmlType(name = "", propOrder = {"status", "signonRs", "forExDealInqRs"})
@XmlRootElement(name = "ForExDealInqOut")
public class ForExDealInqOut {

    // Top-level status, readable even when SignonRs or ForExDealInqRs is null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "ForExDealInqRs")
    protected ForExDealInqRs forExDealInqRs;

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

    public ForExDealInqRs getForExDealInqRs() {
        return forExDealInqRs;
    }

    public void setForExDealInqRs(ForExDealInqRs value) {
        this.forExDealInqRs = value;
    }

    @Override
    public String toString() {
        // Reflection output covers all three fields, and a null one shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
