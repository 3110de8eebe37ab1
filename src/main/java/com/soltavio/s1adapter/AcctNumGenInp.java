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
        "acctNumGenRq"
})
@XmlRootElement(name = "AcctNumGenInp")
public class AcctNumGenInp {

    // Required signon header, marshalled first because of propOrder.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required generation request, second in document order; a null value is written without
    // error.
    @XmlElement(name = "AcctNumGenRq", required = true)
    protected AcctNumGenRq acctNumGenRq;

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
     * Gets the value of the acctNumGenRq property.
     *
     * @return possible object is
     * {@link AcctNumGenRq }
     */
    public AcctNumGenRq getAcctNumGenRq() {
        return acctNumGenRq;
    }

    /**
     * Sets the value of the acctNumGenRq property.
     *
     * @param value allowed object is
     *              {@link AcctNumGenRq }
     */
    public void setAcctNumGenRq(AcctNumGenRq value) {
        this.acctNumGenRq = value;
    }

    @Override
    public String toString() {
        // Reflective dump of both children.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
