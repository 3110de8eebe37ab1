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
 * <p>Java class for AcctGenInfo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctGenInfo_Type", propOrder = {
        "acctType",
        "bankInfo",
        "tunneledData"
})
public class AcctGenInfoType {

    // A named schema type, unlike the anonymous request and response wrappers, so it can be reused
    // as a field type in other classes.
    @XmlElement(name = "AcctType", required = true)
    protected String acctType;
    // Required by the schema; JAXB does not enforce it when marshalling.
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfo bankInfo;
    // Optional; an empty list marshals as no TunneledData elements.
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the bankInfo property.
     *
     * @return possible object is
     * {@link BankInfo }
     */
    public BankInfo getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     *
     * @param value allowed object is
     *              {@link BankInfo }
     */
    public void setBankInfo(BankInfo value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the tunneledData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the tunneledData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunneledData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        // Lazily created so the getter never returns null; callers add items through the returned
        // list.
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        // Prints fields reflectively, including bankInfo through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
