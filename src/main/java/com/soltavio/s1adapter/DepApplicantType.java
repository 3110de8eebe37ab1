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
 * <p>Java class for DepApplicant_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepApplicant_Type", propOrder = {"custId", "custInfo", "depApplicantAcctRel"})
public class DepApplicantType {

    // All three elements are optional, so an applicant may carry CustId, CustInfo, both or
    // neither. Code reading this must null-check each one.
    @XmlElement(name = "CustId")
    protected CustId custId;

    @XmlElement(name = "CustInfo")
    protected CustInfo custInfo;

    @XmlElement(name = "DepApplicantAcctRel")
    protected List<String> depApplicantAcctRel;

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custInfo property.
     *
     * @return possible object is {@link CustInfo }
     */
    public CustInfo getCustInfo() {
        return custInfo;
    }

    /**
     * Sets the value of the custInfo property.
     *
     * @param value allowed object is {@link CustInfo }
     */
    public void setCustInfo(CustInfo value) {
        this.custInfo = value;
    }

    /**
     * Gets the value of the depApplicantAcctRel property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depApplicantAcctRel property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepApplicantAcctRel().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDepApplicantAcctRel() {
        // The list is created on first access. Each string becomes one DepApplicantAcctRel element
        // in list order, and an empty list writes none.
        if (depApplicantAcctRel == null) {
            depApplicantAcctRel = new ArrayList<String>();
        }
        return this.depApplicantAcctRel;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including customer details held in CustInfo.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
