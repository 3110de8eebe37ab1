package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Status, SignonRs and StmtDeliveryInqRs are written in this order. Every one of them is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "stmtDeliveryInqRs"
})
@XmlRootElement(name = "StmtDeliveryInqOut")
public class StmtDeliveryInqOut {

    // None of these fields is marked required, so a caller must handle a null Status, SignonRs or
    // StmtDeliveryInqRs.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "StmtDeliveryInqRs")
    protected StmtDeliveryInqRs stmtDeliveryInqRs;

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
     * Gets the value of the stmtDeliveryInqRs property.
     *
     * @return
     *     possible object is
     *     {@link StmtDeliveryInqRs }
     *
     */
    public StmtDeliveryInqRs getStmtDeliveryInqRs() {
        return stmtDeliveryInqRs;
    }

    /**
     * Sets the value of the stmtDeliveryInqRs property.
     *
     * @param value
     *     allowed object is
     *     {@link StmtDeliveryInqRs }
     *
     */
    public void setStmtDeliveryInqRs(StmtDeliveryInqRs value) {
        this.stmtDeliveryInqRs = value;
    }

    @Override
    public String toString() {
        // The output is built by reflection, so it reflects any field that is added later.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
