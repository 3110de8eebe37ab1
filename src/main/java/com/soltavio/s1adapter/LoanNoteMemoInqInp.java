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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignonRq" type="{http://tempuri.org/S1Alliance.xsd}SignonRq"/>
 *         &lt;element name="LoanNoteMemoInqRq" type="{http://tempuri.org/S1Alliance.xsd}LoanNoteMemoInqRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signonRq",
    "loanNoteMemoInqRq"
})
@XmlRootElement(name = "LoanNoteMemoInqInp")
public class LoanNoteMemoInqInp {

    // Both children are required by the schema, but JAXB only checks this when validation is on.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "LoanNoteMemoInqRq", required = true)
    protected LoanNoteMemoInqRq loanNoteMemoInqRq;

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
     * Gets the value of the loanNoteMemoInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteMemoInqRq }
     *     
     */
    public LoanNoteMemoInqRq getLoanNoteMemoInqRq() {
        return loanNoteMemoInqRq;
    }

    /**
     * Sets the value of the loanNoteMemoInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteMemoInqRq }
     *     
     */
    public void setLoanNoteMemoInqRq(LoanNoteMemoInqRq value) {
        this.loanNoteMemoInqRq = value;
    }

    // Reflective dump of the request envelope, covering SignonRq and every nested field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
