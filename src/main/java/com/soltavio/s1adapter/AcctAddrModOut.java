package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "acctAddrModRs"
})
@XmlRootElement(name = "AcctAddrModOut")
public class AcctAddrModOut {

    // Unlike the request wrapper, no element here is required, so any of Status, SignonRs or
    // AcctAddrModRs may be missing and the getters can return null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Callers should check for null before reading the response body, since only Status may be
    // present.
    @XmlElement(name = "AcctAddrModRs")
    protected AcctAddrModRs acctAddrModRs;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     *
     * @return possible object is
     * {@link SignonRs }
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     *
     * @param value allowed object is
     *              {@link SignonRs }
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the acctAddrModRs property.
     *
     * @return possible object is
     * {@link AcctAddrModRs }
     */
    public AcctAddrModRs getAcctAddrModRs() {
        return acctAddrModRs;
    }

    /**
     * Sets the value of the acctAddrModRs property.
     *
     * @param value allowed object is
     *              {@link AcctAddrModRs }
     */
    public void setAcctAddrModRs(AcctAddrModRs value) {
        this.acctAddrModRs = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the nested status and response objects through their own
        // toString methods.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
