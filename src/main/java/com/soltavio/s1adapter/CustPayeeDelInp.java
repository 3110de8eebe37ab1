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
 *         &lt;element name="CustPayeeDelRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "custPayeeDelRq"
})
@XmlRootElement(name = "CustPayeeDelInp")
public class CustPayeeDelInp {

    // Both children are marked required. The element order is fixed by propOrder, and reordering
    // the fields does not change the XML.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // The delete request travels alongside the sign-on block in one envelope, and JAXB does not
    // check that either one is present.
    @XmlElement(name = "CustPayeeDelRq", required = true)
    protected CustPayeeDelRq custPayeeDelRq;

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
     * Gets the value of the custPayeeDelRq property.
     *
     * @return possible object is
     * {@link CustPayeeDelRq }
     */
    public CustPayeeDelRq getCustPayeeDelRq() {
        return custPayeeDelRq;
    }

    /**
     * Sets the value of the custPayeeDelRq property.
     *
     * @param value allowed object is
     *              {@link CustPayeeDelRq }
     */
    public void setCustPayeeDelRq(CustPayeeDelRq value) {
        this.custPayeeDelRq = value;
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
