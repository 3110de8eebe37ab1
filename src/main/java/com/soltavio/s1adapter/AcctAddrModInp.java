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
        "signonRq",
        "acctAddrModRq"
})
@XmlRootElement(name = "AcctAddrModInp")
public class AcctAddrModInp {

    // Marshalled as the first child element because propOrder lists signonRq first; required =
    // true makes the schema demand it, but JAXB does not reject a null field when marshalling.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Follows SignonRq in document order; renaming the field without updating propOrder makes JAXB
    // fail when it builds the context.
    @XmlElement(name = "AcctAddrModRq", required = true)
    protected AcctAddrModRq acctAddrModRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return possible object is
     * {@link SignonRq }
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value allowed object is
     *              {@link SignonRq }
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the acctAddrModRq property.
     *
     * @return possible object is
     * {@link AcctAddrModRq }
     */
    public AcctAddrModRq getAcctAddrModRq() {
        return acctAddrModRq;
    }

    /**
     * Sets the value of the acctAddrModRq property.
     *
     * @param value allowed object is
     *              {@link AcctAddrModRq }
     */
    public void setAcctAddrModRq(AcctAddrModRq value) {
        this.acctAddrModRq = value;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every field, so any field added later appears in logs with
        // no extra code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
