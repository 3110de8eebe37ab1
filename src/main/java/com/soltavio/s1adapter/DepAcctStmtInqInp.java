package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="SignonRq"/>
 *       &lt;element ref="DepAcctStmtInqRq"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "depAcctStmtInqRq" })
@XmlRootElement(name = "DepAcctStmtInqInp")
public class DepAcctStmtInqInp {

    // Both children are required, with the sign-on request placed first as propOrder sets.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;

    // The statement inquiry follows SignonRq in the marshalled XML.
    @XmlElement(name = "DepAcctStmtInqRq", required = true)
    protected DepAcctStmtInqRq depAcctStmtInqRq;

    /**
     * Gets the value of the signonRq property.
     * 
     * @return possible object is {@link SignonRq }
     * 
     */
    public SignonRq getSignonRq() {
	return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     * 
     * @param value
     *            allowed object is {@link SignonRq }
     * 
     */
    public void setSignonRq(SignonRq value) {
	this.signonRq = value;
    }

    /**
     * Gets the value of the depAcctStmtInqRq property.
     * 
     * @return possible object is {@link DepAcctStmtInqRq }
     * 
     */
    public DepAcctStmtInqRq getDepAcctStmtInqRq() {
	return depAcctStmtInqRq;
    }

    /**
     * Sets the value of the depAcctStmtInqRq property.
     * 
     * @param value
     *            allowed object is {@link DepAcctStmtInqRq }
     * 
     */
    public void setDepAcctStmtInqRq(DepAcctStmtInqRq value) {
	this.depAcctStmtInqRq = value;
    }

    @Override
	public String toString() {
	// Reflection output includes the sign-on request, so printing this logs everything it
	// contains.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
