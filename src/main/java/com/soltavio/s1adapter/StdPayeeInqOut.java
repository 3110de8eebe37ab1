package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters are
 * never called during marshalling. The propOrder sets the element order written: Status, then
 * SignonRs, then StdPayeeInqRs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "stdPayeeInqRs"
})
@XmlRootElement(name = "StdPayeeInqOut")
public class StdPayeeInqOut {

    // None of these three elements is marked required, so any of them may be null after
    // unmarshalling, and the element is then left out when marshalling.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "StdPayeeInqRs")
    protected StdPayeeInqRs stdPayeeInqRs;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     *
     * @return
     *     possible object is
     *     {@link SignonRs }
     *
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     *
     * @param value
     *     allowed object is
     *     {@link SignonRs }
     *
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the stdPayeeInqRs property.
     *
     * @return
     *     possible object is
     *     {@link StdPayeeInqRs }
     *
     */
    public StdPayeeInqRs getStdPayeeInqRs() {
        return stdPayeeInqRs;
    }

    /**
     * Sets the value of the stdPayeeInqRs property.
     *
     * @param value
     *     allowed object is
     *     {@link StdPayeeInqRs }
     *
     */
    public void setStdPayeeInqRs(StdPayeeInqRs value) {
        this.stdPayeeInqRs = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including null ones, so this output follows the field list
        // without any extra code here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
