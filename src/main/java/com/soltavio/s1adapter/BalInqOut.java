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
    "balInqRs"
})
@XmlRootElement(name = "BalInqOut")
public class BalInqOut {

    // All three response parts are optional. A response may carry only a Status, so BalInqRs can
    // be null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Element order on the wire follows propOrder, not the order of these fields.
    @XmlElement(name = "BalInqRs")
    protected BalInqRs balInqRs;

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
     * Gets the value of the balInqRs property.
     * 
     * @return
     *     possible object is
     *     {@link BalInqRs }
     *     
     */
    public BalInqRs getBalInqRs() {
        return balInqRs;
    }

    /**
     * Sets the value of the balInqRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalInqRs }
     *     
     */
    public void setBalInqRs(BalInqRs value) {
        this.balInqRs = value;
    }
    
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
