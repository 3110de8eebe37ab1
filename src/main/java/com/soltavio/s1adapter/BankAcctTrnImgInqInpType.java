package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for BankAcctTrnImgInqInp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAcctTrnImgInqInp_Type", propOrder = {
        "signonRq",
        "bankAcctTrnImgInqRq"
})
public class BankAcctTrnImgInqInpType {

    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "BankAcctTrnImgInqRq", required = true)
    protected BankAcctTrnImgInqRq bankAcctTrnImgInqRq;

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
     * Gets the value of the bankAcctTrnImgInqRq property.
     *
     * @return possible object is {@link BankAcctTrnImgInqRq }
     */
    public BankAcctTrnImgInqRq getBankAcctTrnImgInqRq() {
        return bankAcctTrnImgInqRq;
    }

    /**
     * Sets the value of the bankAcctTrnImgInqRq property.
     *
     * @param value allowed object is {@link BankAcctTrnImgInqRq }
     */
    public void setBankAcctTrnImgInqRq(BankAcctTrnImgInqRq value) {
        this.bankAcctTrnImgInqRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
