/*
 * Binds the root element PartyAcctRelInqOut, the reply to an inquiry: an optional Status, an
 * optional sign-on response and an optional inquiry response body, marshalled in that order. None
 * of the three elements is required, so a reader should null-check each getter's result; JAXB
 * reads and writes the fields directly rather than through the accessors.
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
    "partyAcctRelInqRs"
})
@XmlRootElement(name = "PartyAcctRelInqOut")
public class PartyAcctRelInqOut {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "PartyAcctRelInqRs")
    protected PartyAcctRelInqRsType partyAcctRelInqRs;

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

    public PartyAcctRelInqRsType getPartyAcctRelInqRs() {
        return partyAcctRelInqRs;
    }

    public void setPartyAcctRelInqRs(PartyAcctRelInqRsType value) {
        this.partyAcctRelInqRs = value;
    }


    @Override
    public String toString() {
        // reflectionToString walks every field by reflection, so a field added to this class shows
        // up in the output without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
