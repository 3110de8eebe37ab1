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
    "hostCustAddRq"
})
@XmlRootElement(name = "HostCustAddInp")
public class HostCustAddInp {

    // Both elements are marked required, but that only shapes the schema. JAXB does not reject a
    // null here; it leaves the element out when marshalling. Because this class is the root
    // element HostCustAddInp, an instance can be marshalled on its own.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "HostCustAddRq", required = true)
    protected HostCustAddRqType hostCustAddRq;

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
     * Gets the value of the hostCustAddRq property.
     * 
     * @return
     *     possible object is
     *     {@link HostCustAddRqType }
     *     
     */
    public HostCustAddRqType getHostCustAddRq() {
        return hostCustAddRq;
    }

    /**
     * Sets the value of the hostCustAddRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostCustAddRqType }
     *     
     */
    public void setHostCustAddRq(HostCustAddRqType value) {
        this.hostCustAddRq = value;
    }


	@Override
	public String toString() {
		// Each field is printed through its own toString. The output therefore holds whatever the
		// nested sign-on and request objects print.
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
