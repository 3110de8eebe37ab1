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
        "acctInqRq"
})
@XmlRootElement(name = "AcctInqInp")
public class AcctInqInp {

    // Required header, first in document order.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required inquiry body, second in document order; it is not checked for null here.
    @XmlElement(name = "AcctInqRq", required = true)
    protected AcctInqRq acctInqRq;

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
     * Gets the value of the acctInqRq property.
     *
     * @return possible object is
     * {@link AcctInqRq }
     */
    public AcctInqRq getAcctInqRq() {
        return acctInqRq;
    }

    /**
     * Sets the value of the acctInqRq property.
     *
     * @param value allowed object is
     *              {@link AcctInqRq }
     */
    public void setAcctInqRq(AcctInqRq value) {
        this.acctInqRq = value;
    }

    @Override
    public String toString() {
        // Reflective dump of both children.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
