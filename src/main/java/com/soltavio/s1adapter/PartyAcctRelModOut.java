/*
 * Binds the root element PartyAcctRelModOut, the reply to a modify request, carrying an optional
 * Status, sign-on response and PartyAcctRelModRsType body written in that order. All three are
 * optional, so any getter can return null, for instance when only a Status element was present.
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
 * Field access: JAXB sets these fields during unmarshalling without calling the setters, so logic
 * added to a setter would not run for parsed replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "partyAcctRelModRs"
})
@XmlRootElement(name = "PartyAcctRelModOut")
public class PartyAcctRelModOut {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "PartyAcctRelModRs")
    protected PartyAcctRelModRsType partyAcctRelModRs;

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

    public PartyAcctRelModRsType getPartyAcctRelModRs() {
        return partyAcctRelModRs;
    }

    public void setPartyAcctRelModRs(PartyAcctRelModRsType value) {
        this.partyAcctRelModRs = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
