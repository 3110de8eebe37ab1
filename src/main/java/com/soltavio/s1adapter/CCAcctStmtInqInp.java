package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Input parameters for the S1Acctxfer CCAcctStmt operation
 * 
 * <p>Java class for CCAcctStmtInqInp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAcctStmtInqInp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SignonRq"/>
 *         &lt;element ref="CCAcctStmtInqRq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "ccAcctStmtInqRq" })
@XmlRootElement(name = "CCAcctStmtInqInp")
public class CCAcctStmtInqInp {

    // Required, and it comes first.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required. The accessor names use the uppercase CC prefix while the field is ccAcctStmtInqRq.
    @XmlElement(name = "CCAcctStmtInqRq", required = true)
    protected CCAcctStmtInqRq ccAcctStmtInqRq;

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
     * Gets the value of the ccAcctStmtInqRq property.
     * 
     * @return
     *     possible object is
     *     {@link CCAcctStmtInqRq }
     *     
     */
    public CCAcctStmtInqRq getCCAcctStmtInqRq() {
        return ccAcctStmtInqRq;
    }

    /**
     * Sets the value of the ccAcctStmtInqRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAcctStmtInqRq }
     *     
     */
    public void setCCAcctStmtInqRq(CCAcctStmtInqRq value) {
        this.ccAcctStmtInqRq = value;
    }

	@Override
	public String toString() {
		// Prints by reflection.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
