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
@XmlType(name = "", propOrder = { "status", "signonRs", "atmCardDeactivateRs" })
@XmlRootElement(name = "ATMCardDeactivateOut")
public class ATMCardDeactivateOut {
    // None of the three elements is required, so a response may carry only Status, for example
    // when sign-on fails.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Holds null when the element is absent, so callers must check it before reading the nested
    // response.
    @XmlElement(name = "ATMCardDeactivateRs")
    protected ATMCardDeactivateRs atmCardDeactivateRs;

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
     * Gets the value of the atmCardDeactivateRs property.
     * 
     * @return
     *         possible object is {@link ATMCardDeactivateRs }
     * 
     */
    public ATMCardDeactivateRs getATMCardDeactivateRs() {
        // May return null even when Status is present; the two are independent optional elements.
        return atmCardDeactivateRs;
    }

    /**
     * Sets the value of the atmCardDeactivateRs property.
     * 
     * @param value
     *            allowed object is {@link ATMCardDeactivateRs }
     * 
     */
    public void setATMCardDeactivateRs(ATMCardDeactivateRs value) {
        this.atmCardDeactivateRs = value;
    }

    @Override
    public String toString() {
        // Prints null fields as well, which helps show which parts of the response were missing.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
