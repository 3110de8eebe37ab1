package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for GenApplicant_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenApplicant_Type", propOrder = {
    "custId",
    "custInfo",
    "genApplicantAcctRel"
})
public class GenApplicantType {

    // Fields are bound directly, so JAXB reads and writes them without calling the accessors
    // below. Elements are written in propOrder order. Renaming a field means changing its
    // propOrder entry too, or creating the JAXB context fails.
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "CustInfo")
    protected CustInfo custInfo;
    @XmlElement(name = "GenApplicantAcctRel")
    protected List<String> genApplicantAcctRel;

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link CustId }
     *     
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustId }
     *     
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustInfo }
     *     
     */
    public CustInfo getCustInfo() {
        return custInfo;
    }

    /**
     * Sets the value of the custInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustInfo }
     *     
     */
    public void setCustInfo(CustInfo value) {
        this.custInfo = value;
    }

    /**
     * Gets the value of the genApplicantAcctRel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genApplicantAcctRel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenApplicantAcctRel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGenApplicantAcctRel() {
        // The list is created on first access and stays null until then. A fresh instance and one
        // unmarshalled without any GenApplicantAcctRel element both read as an empty list here.
        if (genApplicantAcctRel == null) {
            genApplicantAcctRel = new ArrayList<String>();
        }
        return this.genApplicantAcctRel;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

}
