package com.soltavio.s1adapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for CurrencyAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAmount", propOrder = {
        "amt",
        "curCode"
})
@XmlSeeAlso({
        CurAmt.class, FinalCurAmt.class, HighCurAmt.class, IncomeType.class, InitialCurAmt.class,
        InvoicePremium.class, LastDepCurAmt.class, LastPmtCurAmt.class, LoanTranBrkoutAmt.class,
        LowCurAmt.class, NextEscPmtCurAmt.class, NextInterestPmtCurAmt.class, NextPmtCurAmt.class,
        NextPrincipalPmtCurAmt.class, OrigCurAmt.class, PaidCurAmt.class, PastDuePmtAmt.class,
        RegPmtCurAmt.class, TotalAmt.class, TotalCurAmt.class, TotalDueCurAmt.class
})
public class CurrencyAmount {

    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected String curCode;

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
