package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for BankAcctImgSrchInp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctImgSrchInp_Type", propOrder = {
        "signonRq",
        "bankAcctImgSrchRq"
})
public class BankAcctImgSrchInpType {

    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "BankAcctImgSrchRq", required = true)
    protected BankAcctImgSrchRq bankAcctImgSrchRq;

    /**
     * Gets the value of the signonRq property.
     *
     * @return possible object is {@link SignonRq }
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * Sets the value of the signonRq property.
     *
     * @param value allowed object is {@link SignonRq }
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * Gets the value of the bankAcctImgSrchRq property.
     *
     * @return possible object is {@link BankAcctImgSrchRq }
     */
    public BankAcctImgSrchRq getBankAcctImgSrchRq() {
        return bankAcctImgSrchRq;
    }

    /**
     * Sets the value of the bankAcctImgSrchRq property.
     *
     * @param value allowed object is {@link BankAcctImgSrchRq }
     */
    public void setBankAcctImgSrchRq(BankAcctImgSrchRq value) {
        this.bankAcctImgSrchRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
