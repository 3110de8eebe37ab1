package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for DepAcctStmtInqOut_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctStmtInqOut_Type", propOrder = {
        "status",
        "signonRs",
        "depAcctStmtInqRs"
})
public class DepAcctStmtInqOutType {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "DepAcctStmtInqRs")
    protected DepAcctStmtInqRs depAcctStmtInqRs;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     *
     * @return possible object is {@link SignonRs }
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     *
     * @param value allowed object is {@link SignonRs }
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the depAcctStmtInqRs property.
     *
     * @return possible object is {@link DepAcctStmtInqRs }
     */
    public DepAcctStmtInqRs getDepAcctStmtInqRs() {
        return depAcctStmtInqRs;
    }

    /**
     * Sets the value of the depAcctStmtInqRs property.
     *
     * @param value allowed object is {@link DepAcctStmtInqRs }
     */
    public void setDepAcctStmtInqRs(DepAcctStmtInqRs value) {
        this.depAcctStmtInqRs = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
