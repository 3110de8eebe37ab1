package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for CardAcctId_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctId_Type", propOrder = { "acctId", "acctType", "acctKey", "acctCur",
    "bankInfo", "custPermId" })
@XmlSeeAlso({ CardAcctIdTo.class, CardAcctIdFrom.class, CardAcctId.class })
public class CardAcctIdType {

  // Five of these six fields are required, with AcctKey the exception, but none are checked when
  // set.
  @XmlElement(name = "AcctId", required = true)
  protected String acctId;
  @XmlElement(name = "AcctType", required = true)
  protected String acctType;
  // The only optional field in this type; it stays null when the element is absent.
  @XmlElement(name = "AcctKey")
  protected String acctKey;
  // Stored as plain text with no format check in this class.
  @XmlElement(name = "AcctCur", required = true)
  protected String acctCur;
  // Nested required object; leaving it null omits BankInfo from the marshalled output.
  @XmlElement(name = "BankInfo", required = true)
  protected BankInfo bankInfo;
  @XmlElement(name = "CustPermId", required = true)
  protected String custPermId;

  /**
   * Gets the value of the acctId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctId() {
    return acctId;
  }

  /**
   * Sets the value of the acctId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAcctId(String value) {
    acctId = value;
  }

  /**
   * Gets the value of the acctType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctType() {
    return acctType;
  }

  /**
   * Sets the value of the acctType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAcctType(String value) {
    acctType = value;
  }

  /**
   * Gets the value of the acctKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctKey() {
    return acctKey;
  }

  /**
   * Sets the value of the acctKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAcctKey(String value) {
    acctKey = value;
  }

  /**
   * Gets the value of the acctCur property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcctCur() {
    return acctCur;
  }

  /**
   * Sets the value of the acctCur property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAcctCur(String value) {
    acctCur = value;
  }

  /**
   * Gets the value of the bankInfo property.
   * 
   * @return possible object is {@link BankInfo }
   * 
   */
  public BankInfo getBankInfo() {
    return bankInfo;
  }

  /**
   * Sets the value of the bankInfo property.
   * 
   * @param value allowed object is {@link BankInfo }
   * 
   */
  public void setBankInfo(BankInfo value) {
    bankInfo = value;
  }

  /**
   * Gets the value of the custPermId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustPermId() {
    return custPermId;
  }

  /**
   * Sets the value of the custPermId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCustPermId(String value) {
    custPermId = value;
  }

  // Through XmlSeeAlso, subclasses share this field set and override toString the same way.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
