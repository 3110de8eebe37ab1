package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The wrapper pairs the sign-on with the stop-check request. propOrder places SignonRq first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "stopChkAddRq"
})
@XmlRootElement(name = "StopChkAddInp")
public class StopChkAddInp {

    // Both elements are marked required, but the setters do not enforce it.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "StopChkAddRq", required = true)
    protected StopChkAddRq stopChkAddRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return
     *     possible object is
     *     {@link SignonRq }
     *
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the stopChkAddRq property.
     *
     * @return
     *     possible object is
     *     {@link StopChkAddRq }
     *
     */
    public StopChkAddRq getStopChkAddRq() {
        return stopChkAddRq;
    }

    /**
     * Sets the value of the stopChkAddRq property.
     *
     * @param value
     *     allowed object is
     *     {@link StopChkAddRq }
     *
     */
    public void setStopChkAddRq(StopChkAddRq value) {
        this.stopChkAddRq = value;
    }

    @Override
    public String toString() {
        // The output is built by reflection with the JAXB toString style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
