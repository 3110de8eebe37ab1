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
        "pmtCanRq"
})
@XmlRootElement(name = "PmtCanInp")
public class PmtCanInp {

    // Same envelope layout as PmtAddInp: a required SignonRq followed by the required cancel
    // request.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required element; a null value is not checked at set time.
    @XmlElement(name = "PmtCanRq", required = true)
    protected PmtCanRq pmtCanRq;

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
     * Gets the value of the pmtCanRq property.
     *
     * @return possible object is {@link PmtCanRq }
     *
     */
    public PmtCanRq getPmtCanRq() {
        return pmtCanRq;
    }

    /**
     * Sets the value of the pmtCanRq property.
     *
     * @param value allowed object is {@link PmtCanRq }
     *
     */
    public void setPmtCanRq(PmtCanRq value) {
        this.pmtCanRq = value;
    }

    @Override
    public String toString() {
        // Reflection includes the nested sign-on data.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
