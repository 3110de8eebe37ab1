/*
 * Binds the root element PartyAcctRelModInp, a modify request made of a sign-on request followed
 * by a PartyAcctRelModRqType body; JAXB reads and writes the fields directly and toString dumps
 * them reflectively.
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
 * propOrder fixes SignonRq before PartyAcctRelModRq in the XML; both are marked required, yet the
 * setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "partyAcctRelModRq"
})
@XmlRootElement(name = "PartyAcctRelModInp")
public class PartyAcctRelModInp {

    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "PartyAcctRelModRq", required = true)
    protected PartyAcctRelModRqType partyAcctRelModRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public PartyAcctRelModRqType getPartyAcctRelModRq() {
        return partyAcctRelModRq;
    }

    public void setPartyAcctRelModRq(PartyAcctRelModRqType value) {
        this.partyAcctRelModRq = value;
    }

    @Override
    public String toString() {

        // The output covers both nested objects through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
