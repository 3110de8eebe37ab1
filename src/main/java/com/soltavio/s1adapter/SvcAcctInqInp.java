/*
 * Pairs a SignonRq with a SvcAcctInqRq under the SvcAcctInqInp root element, and JAXB reads and
 * writes the two fields directly.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder puts SignonRq before SvcAcctInqRq in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "svcAcctInqRq"
})
@XmlRootElement(name = "SvcAcctInqInp")
public class SvcAcctInqInp {

    // Both children are marked required for the schema only, and the setters accept null without
    // any check.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "SvcAcctInqRq", required = true)
    protected SvcAcctInqRq svcAcctInqRq;

    public SignonRq getSignonRq() {
        return signonRq;
    }

    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    public SvcAcctInqRq getSvcAcctInqRq() {
        return svcAcctInqRq;
    }

    public void setSvcAcctInqRq(SvcAcctInqRq value) {
        this.svcAcctInqRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
