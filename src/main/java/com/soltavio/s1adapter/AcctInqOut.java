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
        "acctInqRs"
})
@XmlRootElement(name = "AcctInqOut")
public class AcctInqOut {

    // All children optional; an error reply may hold only Status.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Check this field for null before reading inquiry results.
    @XmlElement(name = "AcctInqRs")
    protected AcctInqRs acctInqRs;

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
     * Gets the value of the acctInqRs property.
     *
     * @return possible object is
     * {@link AcctInqRs }
     */
    public AcctInqRs getAcctInqRs() {
        return acctInqRs;
    }

    /**
     * Sets the value of the acctInqRs property.
     *
     * @param value allowed object is
     *              {@link AcctInqRs }
     */
    public void setAcctInqRs(AcctInqRs value) {
        this.acctInqRs = value;
    }

    @Override
    public String toString() {
        // Prints all fields, null ones included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
