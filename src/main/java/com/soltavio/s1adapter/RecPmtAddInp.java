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
    "recPmtAddRq"
})
@XmlRootElement(name = "RecPmtAddInp")
public class RecPmtAddInp {

    // Required, and SignonRq precedes RecPmtAddRq in the output. Neither is checked when set.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Marshalling leaves the element out if this is null. It does not fail.
    @XmlElement(name = "RecPmtAddRq", required = true)
    protected RecPmtAddRq recPmtAddRq;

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
     * Gets the value of the recPmtAddRq property.
     * 
     * @return
     *     possible object is
     *     {@link RecPmtAddRq }
     *     
     */
    public RecPmtAddRq getRecPmtAddRq() {
        return recPmtAddRq;
    }

    /**
     * Sets the value of the recPmtAddRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecPmtAddRq }
     *     
     */
    public void setRecPmtAddRq(RecPmtAddRq value) {
        this.recPmtAddRq = value;
    }

    public String toString() {
        // Output includes SignonRq fields, which may hold sign-on data.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
