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
 *         <element ref="{}GenAppCanRs" minOccurs="0"/>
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
        "genAppCanRs"
})
@XmlRootElement(name = "GenAppCanOut")
public class GenAppCanOut {

    // All three children are optional, so a response may carry only a Status and nothing else.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Null when the response has no GenAppCanRs element; check before dereferencing.
    @XmlElement(name = "GenAppCanRs")
    protected GenAppCanRsType genAppCanRs;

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
     * Gets the value of the genAppCanRs property.
     * 
     * @return
     *     possible object is
     *     {@link GenAppCanRsType }
     *     
     */
    public GenAppCanRsType getGenAppCanRs() {
        return genAppCanRs;
    }

    /**
     * Sets the value of the genAppCanRs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenAppCanRsType }
     *     
     */
    public void setGenAppCanRs(GenAppCanRsType value) {
        this.genAppCanRs = value;
    }

	// Null children print as null.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}

}
