package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" minOccurs="0"/>
 *         &lt;element name="SignonRs" minOccurs="0"/>
 *         &lt;element name="CustPayeeModRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "custPayeeModRs"
})
@XmlRootElement(name = "CustPayeeModOut")
public class CustPayeeModOut {

    // Every child is optional, so an error reply may carry only Status.
    @XmlElement(name = "Status")
    protected Status status;
    // SignonRs can be null when the reply has no sign-on section.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // The modify response body can be absent, so callers must check for null.
    @XmlElement(name = "CustPayeeModRs")
    protected CustPayeeModRs custPayeeModRs;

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
     * Gets the value of the custPayeeModRs property.
     *
     * @return possible object is
     * {@link CustPayeeModRs }
     */
    public CustPayeeModRs getCustPayeeModRs() {
        return custPayeeModRs;
    }

    /**
     * Sets the value of the custPayeeModRs property.
     *
     * @param value allowed object is
     *              {@link CustPayeeModRs }
     */
    public void setCustPayeeModRs(CustPayeeModRs value) {
        this.custPayeeModRs = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Null children print as null in the reflection-based output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
