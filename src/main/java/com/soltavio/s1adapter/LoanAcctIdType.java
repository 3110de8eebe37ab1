package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for LoanAcctId_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAcctId_Type", propOrder = {
        "acctId",
        "acctType",
        "acctKey",
        "acctCur",
        "bankInfo",
        "custPermId"
})
@XmlSeeAlso({ LoanAcctId.class, LoanAcctIdFrom.class, LoanAcctIdTo.class })
public class LoanAcctIdType {

    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "AcctType", required = true)
    protected String acctType;
    @XmlElement(name = "AcctKey")
    protected String acctKey;
    @XmlElement(name = "AcctCur", required = true)
    protected String acctCur;
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfo bankInfo;
    @XmlElement(name = "CustPermId", required = true)
    protected String custPermId;

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the acctKey property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctKey() {
        return acctKey;
    }

    /**
     * Sets the value of the acctKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctKey(String value) {
        this.acctKey = value;
    }

    /**
     * Gets the value of the acctCur property.
     *
     * @return possible object is {@link String }
     */
    public String getAcctCur() {
        return acctCur;
    }

    /**
     * Sets the value of the acctCur property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcctCur(String value) {
        this.acctCur = value;
    }

    /**
     * Gets the value of the bankInfo property.
     *
     * @return possible object is {@link BankInfo }
     */
    public BankInfo getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     *
     * @param value allowed object is {@link BankInfo }
     */
    public void setBankInfo(BankInfo value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the custPermId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustPermId() {
        return custPermId;
    }

    /**
     * Sets the value of the custPermId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustPermId(String value) {
        this.custPermId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
