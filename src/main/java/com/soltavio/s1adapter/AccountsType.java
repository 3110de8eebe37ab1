package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Type for representing account identifiers.
 * 
 * <p>
 * Java class for Accounts_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts_Type", propOrder = { "depAcctId", "cardAcctId", "loanAcctId" })
public class AccountsType {
    // All three ids are optional; any one, several, or none may be present.
    @XmlElement(name = "DepAcctId")
    protected DepAcctId depAcctId;
    @XmlElement(name = "CardAcctId")
    protected CardAcctId cardAcctId;
    // Named type Accounts_Type, so other types can reuse it; its element order is DepAcctId,
    // CardAcctId, LoanAcctId.
    @XmlElement(name = "LoanAcctId")
    protected LoanAcctId loanAcctId;

    /**
     * Gets the value of the depAcctId property.
     * 
     * @return
     *         possible object is {@link DepAcctId }
     * 
     */
    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    /**
     * Sets the value of the depAcctId property.
     * 
     * @param value
     *            allowed object is {@link DepAcctId }
     * 
     */
    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }

    /**
     * Gets the value of the cardAcctId property.
     * 
     * @return
     *         possible object is {@link CardAcctId }
     * 
     */
    public CardAcctId getCardAcctId() {
        return cardAcctId;
    }

    /**
     * Sets the value of the cardAcctId property.
     * 
     * @param value
     *            allowed object is {@link CardAcctId }
     * 
     */
    public void setCardAcctId(CardAcctId value) {
        this.cardAcctId = value;
    }

    /**
     * Gets the value of the loanAcctId property.
     * 
     * @return
     *         possible object is {@link LoanAcctId }
     * 
     */
    public LoanAcctId getLoanAcctId() {
        return loanAcctId;
    }

    /**
     * Sets the value of the loanAcctId property.
     * 
     * @param value
     *            allowed object is {@link LoanAcctId }
     * 
     */
    public void setLoanAcctId(LoanAcctId value) {
        this.loanAcctId = value;
    }

    @Override
    public String toString() {
        // Null ids are printed too, which shows which account kind was given.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
