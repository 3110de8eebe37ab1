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
    "acctNumGenRs"
})
@XmlRootElement(name = "AcctNumGenOut")
public class AcctNumGenOut {

    // Status, SignonRs and AcctNumGenRs are all optional, so an unmarshalled response can leave
    // any of them null; callers must check before dereferencing.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Element order on the wire follows propOrder (Status, SignonRs, AcctNumGenRs), not the order
    // of these fields; renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "AcctNumGenRs")
    protected AcctNumGenRs acctNumGenRs;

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
     * Gets the value of the acctNumGenRs property.
     * 
     * @return
     *     possible object is
     *     {@link AcctNumGenRs }
     *     
     */
    public AcctNumGenRs getAcctNumGenRs() {
        return acctNumGenRs;
    }

    /**
     * Sets the value of the acctNumGenRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctNumGenRs }
     *     
     */
    public void setAcctNumGenRs(AcctNumGenRs value) {
        this.acctNumGenRs = value;
    }
    
	@Override
	public String toString() {
		// Reflection walks every field, including nested request and response objects, so the log
		// output is as deep as the object graph.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
