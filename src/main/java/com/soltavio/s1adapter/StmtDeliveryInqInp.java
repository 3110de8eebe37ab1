package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The wrapper pairs the sign-on with the inquiry. propOrder places SignonRq first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "stmtDeliveryInqRq"
})
@XmlRootElement(name = "StmtDeliveryInqInp")
public class StmtDeliveryInqInp {

    // Both elements are marked required, and JAXB validation only applies when a schema is
    // attached. The setters do not check for null.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "StmtDeliveryInqRq", required = true)
    protected StmtDeliveryInqRq stmtDeliveryInqRq;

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
     * Gets the value of the stmtDeliveryInqRq property.
     *
     * @return
     *     possible object is
     *     {@link StmtDeliveryInqRq }
     *
     */
    public StmtDeliveryInqRq getStmtDeliveryInqRq() {
        return stmtDeliveryInqRq;
    }

    /**
     * Sets the value of the stmtDeliveryInqRq property.
     *
     * @param value
     *     allowed object is
     *     {@link StmtDeliveryInqRq }
     *
     */
    public void setStmtDeliveryInqRq(StmtDeliveryInqRq value) {
        this.stmtDeliveryInqRq = value;
    }

    @Override
    public String toString() {
        // The output is built by reflection with the JAXB toString style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
