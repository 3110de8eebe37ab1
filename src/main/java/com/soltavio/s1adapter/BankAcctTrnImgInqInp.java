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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SignonRq"/&gt;
 *         &lt;element ref="{}BankAcctTrnImgInqRq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "bankAcctTrnImgInqRq" })
@XmlRootElement(name = "BankAcctTrnImgInqInp")
public class BankAcctTrnImgInqInp {

	// Both elements are required by the schema, but the setters still accept null, so the rule is
	// enforced only by schema validation.
	@XmlElement(name = "SignonRq", required = true)
	protected SignonRq signonRq;
	// The signon block has to come before the inquiry request, because propOrder fixes the
	// sequence on the wire.
	@XmlElement(name = "BankAcctTrnImgInqRq", required = true)
	protected BankAcctTrnImgInqRq bankAcctTrnImgInqRq;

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
	 * @param value allowed object is {@link SignonRq }
	 * 
	 */
	public void setSignonRq(SignonRq value) {
		this.signonRq = value;
	}

	/**
	 * Gets the value of the bankAcctTrnImgInqRq property.
	 * 
	 * @return possible object is {@link BankAcctTrnImgInqRq }
	 * 
	 */
	public BankAcctTrnImgInqRq getBankAcctTrnImgInqRq() {
		return bankAcctTrnImgInqRq;
	}

	/**
	 * Sets the value of the bankAcctTrnImgInqRq property.
	 * 
	 * @param value allowed object is {@link BankAcctTrnImgInqRq }
	 * 
	 */
	public void setBankAcctTrnImgInqRq(BankAcctTrnImgInqRq value) {
		this.bankAcctTrnImgInqRq = value;
	}

	// The printed form includes the nested SignonRq through its own toString, so signon data
	// reaches any log that prints this object.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
