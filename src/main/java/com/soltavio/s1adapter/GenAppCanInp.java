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
 *         <element ref="{}SignonRq"/>
 *         <element ref="{}GenAppCanRq"/>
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
        "signonRq",
        "genAppCanRq"
})
@XmlRootElement(name = "GenAppCanInp")
public class GenAppCanInp {

    // Both children are required by the schema and must appear in this order, signon first.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Typed as the cancel request; its contents are defined elsewhere.
    @XmlElement(name = "GenAppCanRq", required = true)
    protected GenAppCanRqType genAppCanRq;
    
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
     * Gets the value of the genAppCanRq property.
     * 
     * @return
     *     possible object is
     *     {@link GenAppCanRqType }
     *     
     */
    public GenAppCanRqType getGenAppCanRq() {
        return genAppCanRq;
    }

    /**
     * Sets the value of the genAppCanRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenAppCanRqType }
     *     
     */
    public void setGenAppCanRq(GenAppCanRqType value) {
        this.genAppCanRq = value;
    }

	// Prints the signon block too, through reflection over all fields.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
