package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Contains Service Provider Name (SPName) and Biller Account Number (BillerNum).
 * 
 * <p>Java class for BillerId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillerId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillerNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "spName", "billerNum" })
@XmlRootElement(name = "BillerId")
public class BillerId {

    // Marked required, so the schema-validating unmarshal rejects a BillerId with no SPName
    // element; without validation a missing element simply leaves this field null.
    @XmlElement(name = "SPName", required = true)
    protected String spName;
    // Also required. propOrder fixes SPName before BillerNum on output, so reordering these fields
    // changes nothing in the XML, but renaming one breaks the propOrder match.
    @XmlElement(name = "BillerNum", required = true)
    protected String billerNum;

    /**
     * Gets the value of the spName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPName() {
        return spName;
    }

    /**
     * Sets the value of the spName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPName(String value) {
        this.spName = value;
    }

    /**
     * Gets the value of the billerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerNum() {
        return billerNum;
    }

    /**
     * Sets the value of the billerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerNum(String value) {
        this.billerNum = value;
    }

	@Override
	public String toString() {
		// Reflection picks up every field, including any added later, so new fields appear in log
		// output without editing this method.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
