package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * The wrapper pairs the sign-on with the modify request. propOrder places SignonRq first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "stmtDeliveryModRq"
})
@XmlRootElement(name = "StmtDeliveryModInp")
public class StmtDeliveryModInp {

    // Both elements are marked required, but the setters accept null. A missing element is only
    // caught by schema validation.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "StmtDeliveryModRq", required = true)
    protected StmtDeliveryModRq stmtDeliveryModRq;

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
     * Gets the value of the stmtDeliveryModRq property.
     *
     * @return
     *     possible object is
     *     {@link StmtDeliveryModRq }
     *
     */
    public StmtDeliveryModRq getStmtDeliveryModRq() {
        return stmtDeliveryModRq;
    }

    /**
     * Sets the value of the stmtDeliveryModRq property.
     *
     * @param value
     *     allowed object is
     *     {@link StmtDeliveryModRq }
     *
     */
    public void setStmtDeliveryModRq(StmtDeliveryModRq value) {
        this.stmtDeliveryModRq = value;
    }

    @Override
    public String toString() {
        // The output is built by reflection with the JAXB toString style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
