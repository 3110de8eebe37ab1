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
        "acctAddrSrchRq"
})
@XmlRootElement(name = "AcctAddrSrchInp")
public class AcctAddrSrchInp {

    // Required signon header, marshalled first because of propOrder.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Second child element; the schema requires it, but nothing in this class checks for null.
    @XmlElement(name = "AcctAddrSrchRq", required = true)
    protected AcctAddrSrchRq acctAddrSrchRq;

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
     * Gets the value of the acctAddrSrchRq property.
     *
     * @return possible object is
     * {@link AcctAddrSrchRq }
     */
    public AcctAddrSrchRq getAcctAddrSrchRq() {
        return acctAddrSrchRq;
    }

    /**
     * Sets the value of the acctAddrSrchRq property.
     *
     * @param value allowed object is
     *              {@link AcctAddrSrchRq }
     */
    public void setAcctAddrSrchRq(AcctAddrSrchRq value) {
        this.acctAddrSrchRq = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so nested request fields appear through their own toString methods.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
