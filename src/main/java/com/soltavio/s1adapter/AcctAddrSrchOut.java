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
        "acctAddrSrchRs"
})
@XmlRootElement(name = "AcctAddrSrchOut")
public class AcctAddrSrchOut {

    // None of the three children is required; a reply can carry only Status and leave the other
    // getters returning null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // The search result body; check it for null before use.
    @XmlElement(name = "AcctAddrSrchRs")
    protected AcctAddrSrchRs acctAddrSrchRs;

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
     * Gets the value of the acctAddrSrchRs property.
     *
     * @return possible object is
     * {@link AcctAddrSrchRs }
     */
    public AcctAddrSrchRs getAcctAddrSrchRs() {
        return acctAddrSrchRs;
    }

    /**
     * Sets the value of the acctAddrSrchRs property.
     *
     * @param value allowed object is
     *              {@link AcctAddrSrchRs }
     */
    public void setAcctAddrSrchRs(AcctAddrSrchRs value) {
        this.acctAddrSrchRs = value;
    }

    @Override
    public String toString() {
        // Prints all three fields, null ones included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
