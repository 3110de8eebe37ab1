package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Request envelope pairing the signon with the add request; both are required by the schema, in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "genAppAddRq"
})
@XmlRootElement(name = "GenAppAddInp")
public class GenAppAddInp {

    // propOrder puts SignonRq first, matching the sequence the receiver expects.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "GenAppAddRq", required = true)
    protected GenAppAddRqType genAppAddRq;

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
     * Gets the value of the genAppAddRq property.
     * 
     * @return
     *     possible object is
     *     {@link GenAppAddRqType }
     *     
     */
    public GenAppAddRqType getGenAppAddRq() {
        return genAppAddRq;
    }

    /**
     * Sets the value of the genAppAddRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenAppAddRqType }
     *     
     */
    public void setGenAppAddRq(GenAppAddRqType value) {
        this.genAppAddRq = value;
    }

	// Includes the signon block through reflection, so anything it holds appears in the string.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
