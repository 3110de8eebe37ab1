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
 *         &lt;element name="LoanNoteTrnInqRq" type="{http://tempuri.org/S1Alliance.xsd}LoanNoteTrnInqRq"/>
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
    "loanNoteTrnInqRq"
})
@XmlRootElement(name = "LoanNoteTrnInqInp")
public class LoanNoteTrnInqInp {

    // Both children are required by the schema, with SignonRq first; JAXB enforces this only under
    // validation.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "LoanNoteTrnInqRq", required = true)
    protected LoanNoteTrnInqRq loanNoteTrnInqRq;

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
     * Gets the value of the loanNoteTrnInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link LoanNoteTrnInqRq }
     *     
     */
    public LoanNoteTrnInqRq getLoanNoteTrnInqRq() {
        return loanNoteTrnInqRq;
    }

    /**
     * Sets the value of the loanNoteTrnInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanNoteTrnInqRq }
     *     
     */
    public void setLoanNoteTrnInqRq(LoanNoteTrnInqRq value) {
        this.loanNoteTrnInqRq = value;
    }

    // Reflective dump of the envelope, covering nested sign-on and request fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
