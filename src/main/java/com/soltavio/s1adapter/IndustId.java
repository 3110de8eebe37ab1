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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "org",
    "industNum"
})
@XmlRootElement(name = "IndustId")
public class IndustId {

    // Org and IndustNum are both required by the schema, but JAXB does not check this; a null
    // field is just omitted on marshal. Org is written before IndustNum, following propOrder.
    @XmlElement(name = "Org", required = true)
    protected String org;
    @XmlElement(name = "IndustNum", required = true)
    protected String industNum;

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        // Stored as given, with no format or length check.
        this.org = value;
    }

    /**
     * Gets the value of the industNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustNum() {
        return industNum;
    }

    /**
     * Sets the value of the industNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustNum(String value) {
        this.industNum = value;
    }


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
