package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "pmtAddRq"
})
@XmlRootElement(name = "PmtAddInp")
public class PmtAddInp {

    // The sign-on block goes first in propOrder and is required, so a request built without it
    // produces XML that does not follow the declared sequence.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required payment-add request, marshalled after SignonRq. Swapping the propOrder entries
    // changes the element order on the wire.
    @XmlElement(name = "PmtAddRq", required = true)
    protected PmtAddRq pmtAddRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return possible object is {@link SignonRq }
     *
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value allowed object is {@link SignonRq }
     *
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the pmtAddRq property.
     *
     * @return possible object is {@link PmtAddRq }
     *
     */
    public PmtAddRq getPmtAddRq() {
        return pmtAddRq;
    }

    /**
     * Sets the value of the pmtAddRq property.
     *
     * @param value allowed object is {@link PmtAddRq }
     *
     */
    public void setPmtAddRq(PmtAddRq value) {
        this.pmtAddRq = value;
    }

    // Reflection walks into the nested sign-on object, so whatever it holds appears in this
    // string.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
