package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;element ref="DebitAuthType"/>
 *       &lt;element ref="CompositeCurAmt" maxOccurs="unbounded"/>
 *       &lt;element ref="DepAcctId" minOccurs="0"/>
 *       &lt;element ref="CardAcctId" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "debitAuthType", "compositeCurAmt", "depAcctId", "cardAcctId" })
@XmlRootElement(name = "DebitAuthInfo")
public class DebitAuthInfo {

    // DebitAuthType is required and must be set before a DebitAuthInfo is sent.
    @XmlElement(name = "DebitAuthType", required = true)
    protected String debitAuthType;

    // The schema requires at least one CompositeCurAmt (maxOccurs unbounded, minOccurs default 1);
    // an empty list is marshalled as no elements and would fail validation.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;

    // DepAcctId and CardAcctId are both optional, and nothing in this class requires either one to
    // be set.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;

    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;

    /**
     * Gets the value of the debitAuthType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAuthType() {
	return debitAuthType;
    }

    /**
     * Sets the value of the debitAuthType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebitAuthType(String value) {
	this.debitAuthType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
	// The first call creates the list, so the getter never returns null; add amounts through the
	// returned list.
	if (compositeCurAmt == null) {
	    compositeCurAmt = new ArrayList<CompositeCurAmt>();
	}
	// This returns the live list, not a snapshot.
	return this.compositeCurAmt;
    }

    /**
     * Gets the value of the depAcctId property.
     * 
     * @return possible object is {@link DepAcctId }
     * 
     */
    public DepAcctId getDepAcctId() {
	return depAcctId;
    }

    /**
     * Sets the value of the depAcctId property.
     * 
     * @param value
     *            allowed object is {@link DepAcctId }
     * 
     */
    public void setDepAcctId(DepAcctId value) {
	this.depAcctId = value;
    }

    /**
     * Gets the value of the cardAcctId property.
     * 
     * @return possible object is {@link CardAcctId }
     * 
     */
    public CardAcctId getCardAcctId() {
	return cardAcctId;
    }

    /**
     * Sets the value of the cardAcctId property.
     * 
     * @param value
     *            allowed object is {@link CardAcctId }
     * 
     */
    public void setCardAcctId(CardAcctId value) {
	this.cardAcctId = value;
    }

    @Override
    public String toString() {
	// Reflection output includes every amount and account identifier.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
