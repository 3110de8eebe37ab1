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
@XmlType(name = "", propOrder = { "status", "signonRs", "atmCardListRs" })
@XmlRootElement(name = "ATMCardListOut")
public class ATMCardListOut {
    // Every element is optional, so a response without ATMCardListRs has to be handled by the
    // caller.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "ATMCardListRs")
    protected ATMCardListRs atmCardListRs;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     * 
     * @return
     *         possible object is {@link SignonRs }
     * 
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *            allowed object is {@link SignonRs }
     * 
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the atmCardListRs property.
     * 
     * @return
     *         possible object is {@link ATMCardListRs }
     * 
     */
    public ATMCardListRs getATMCardListRs() {
        // Null when the element is absent; check it before using its record list.
        return atmCardListRs;
    }

    /**
     * Sets the value of the atmCardListRs property.
     * 
     * @param value
     *            allowed object is {@link ATMCardListRs }
     * 
     */
    public void setATMCardListRs(ATMCardListRs value) {
        this.atmCardListRs = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
