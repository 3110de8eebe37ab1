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
        "signonRq",
        "loanAcctStmtInqRq"
})
@XmlRootElement(name = "LoanAcctStmtInqInp")
public class LoanAcctStmtInqInp {

    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    @XmlElement(name = "LoanAcctStmtInqRq", required = true)
    protected LoanAcctStmtInqRq loanAcctStmtInqRq;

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
     * Gets the value of the loanAcctStmtInqRq property.
     *
     * @return possible object is {@link LoanAcctStmtInqRq }
     */
    public LoanAcctStmtInqRq getLoanAcctStmtInqRq() {
        return loanAcctStmtInqRq;
    }

    /**
     * Sets the value of the loanAcctStmtInqRq property.
     *
     * @param value allowed object is {@link LoanAcctStmtInqRq }
     */
    public void setLoanAcctStmtInqRq(LoanAcctStmtInqRq value) {
        this.loanAcctStmtInqRq = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
