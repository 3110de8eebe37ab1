/*
 * Binds the root XML element PartyAcctRelInqInp, which pairs a sign-on request with a
 * party-account relationship inquiry request; JAXB fills and reads the two fields directly, and
 * toString renders them for logging.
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
 * Field access means JAXB bypasses the accessors, and propOrder makes SignonRq always precede
 * PartyAcctRelInqRq when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "partyAcctRelInqRq"
})
@XmlRootElement(name = "PartyAcctRelInqInp")
public class PartyAcctRelInqInp {

    // Both elements are marked required, yet the setters do not reject null.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "PartyAcctRelInqRq", required = true)
    protected PartyAcctRelInqRqType partyAcctRelInqRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }


    public PartyAcctRelInqRqType getPartyAcctRelInqRq() {
        return partyAcctRelInqRq;
    }


    public void setPartyAcctRelInqRq(PartyAcctRelInqRqType value) {
        this.partyAcctRelInqRq = value;
    }

    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
