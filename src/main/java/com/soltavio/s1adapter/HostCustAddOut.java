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
    "status",
    "signonRs",
    "hostCustAddRs"
})
@XmlRootElement(name = "HostCustAddOut")
public class HostCustAddOut {

    // None of the three elements is required, so a response may carry any subset. Check status,
    // signonRs and hostCustAddRs for null before use. Status comes first in propOrder and so comes
    // first in the XML.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "HostCustAddRs")
    protected HostCustAddRsType hostCustAddRs;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the signonRs property.
     * 
     * @return
     *     possible object is
     *     {@link SignonRs }
     *     
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * Sets the value of the signonRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRs }
     *     
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * Gets the value of the hostCustAddRs property.
     * 
     * @return
     *     possible object is
     *     {@link HostCustAddRsType }
     *     
     */
    public HostCustAddRsType getHostCustAddRs() {
        return hostCustAddRs;
    }

    /**
     * Sets the value of the hostCustAddRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostCustAddRsType }
     *     
     */
    public void setHostCustAddRs(HostCustAddRsType value) {
        this.hostCustAddRs = value;
    }


	@Override
	public String toString() {
		// Fields are found by reflection, so a field added to this class appears in the output
		// without changing this method.
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
