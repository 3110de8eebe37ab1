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
    "balInqRq"
})
@XmlRootElement(name = "BalInqInp")
public class BalInqInp {

    // Both elements are declared required, but nothing in this class enforces that; null stays
    // null until schema validation runs.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // propOrder puts SignonRq before BalInqRq on the wire.
    @XmlElement(name = "BalInqRq", required = true)
    protected BalInqRq balInqRq;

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
     * Gets the value of the balInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link BalInqRq }
     *     
     */
    public BalInqRq getBalInqRq() {
        return balInqRq;
    }

    /**
     * Sets the value of the balInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalInqRq }
     *     
     */
    public void setBalInqRq(BalInqRq value) {
        this.balInqRq = value;
    }
    
	@Override
	public String toString() {
		// Reflection-based output includes the nested SignonRq, so everything it holds appears in
		// logs.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
