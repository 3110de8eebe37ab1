package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignonRq"/>
 *         &lt;element name="CustPayeeModRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "custPayeeModRq"
})
@XmlRootElement(name = "CustPayeeModInp")
public class CustPayeeModInp {

    // Both children are required, and their order in the XML comes from propOrder.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The modify request body is not checked for null before marshalling, so a null here simply
    // leaves the element out.
    @XmlElement(name = "CustPayeeModRq", required = true)
    protected CustPayeeModRq custPayeeModRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return possible object is
     * {@link SignonRq }
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value allowed object is
     *              {@link SignonRq }
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the custPayeeModRq property.
     *
     * @return possible object is
     * {@link CustPayeeModRq }
     */
    public CustPayeeModRq getCustPayeeModRq() {
        return custPayeeModRq;
    }

    /**
     * Sets the value of the custPayeeModRq property.
     *
     * @param value allowed object is
     *              {@link CustPayeeModRq }
     */
    public void setCustPayeeModRq(CustPayeeModRq value) {
        this.custPayeeModRq = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // This uses the same reflection-based output as the other types in this package.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
