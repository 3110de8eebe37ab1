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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Status" minOccurs="0"/>
 *         <element ref="{}SignonRs" minOccurs="0"/>
 *         <element ref="{}GenAppAddRs" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "genAppAddRs"
})
@XmlRootElement(name = "GenAppAddOut")
public class GenAppAddOut {

    // Every child is optional in the response, so any getter here may return null and callers must
    // check each one.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    @XmlElement(name = "GenAppAddRs")
    protected GenAppAddRsType genAppAddRs;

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
     * Gets the value of the genAppAddRs property.
     * 
     * @return
     *     possible object is
     *     {@link GenAppAddRsType }
     *     
     */
    public GenAppAddRsType getGenAppAddRs() {
        return genAppAddRs;
    }

    /**
     * Sets the value of the genAppAddRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenAppAddRsType }
     *     
     */
    public void setGenAppAddRs(GenAppAddRsType value) {
        this.genAppAddRs = value;
    }

	// Null children print as null rather than being skipped.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
