package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * An input wrapper that pairs the sign-on with the add request. Both are required, and SignonRq is
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signonRq", "partyAcctRelAddRq"})
@XmlRootElement(name = "PartyAcctRelAddInp")
public class PartyAcctRelAddInp {

    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The field type is PartyAcctRelAddRqType, but its element name PartyAcctRelAddRq drops the
    // Type suffix.
    @XmlElement(name = "PartyAcctRelAddRq", required = true)
    protected PartyAcctRelAddRqType partyAcctRelAddRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the partyAcctRelAddRq property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAcctRelAddRqType }
     *     
     */
    public PartyAcctRelAddRqType getPartyAcctRelAddRq() {
        return partyAcctRelAddRq;
    }

    /**
     * Sets the value of the partyAcctRelAddRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAcctRelAddRqType }
     *     
     */
    public void setPartyAcctRelAddRq(PartyAcctRelAddRqType value) {
        this.partyAcctRelAddRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
