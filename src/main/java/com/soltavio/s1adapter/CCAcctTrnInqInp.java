package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signonRq", "ccAcctTrnInqRq" })
@XmlRootElement(name = "CCAcctTrnInqInp")
public class CCAcctTrnInqInp {

  // Both children are required; the propOrder puts SignonRq before CCAcctTrnInqRq, and reordering
  // fields does not change the wire order.
  @XmlElement(name = "SignonRq", required = true)
  protected SignonRq signonRq;
  // Required, but left null unless set; JAXB only flags it when schema validation is turned on.
  @XmlElement(name = "CCAcctTrnInqRq", required = true)
  protected CCAcctTrnInqRq ccAcctTrnInqRq;

  /**
   * Gets the value of the signonRq property.
   *
   * @return possible object is {@link SignonRq }
   *
   */
  public SignonRq getSignonRq() {
    return signonRq;
  }

  /**
   * Sets the value of the signonRq property.
   *
   * @param value allowed object is {@link SignonRq }
   *
   */
  public void setSignonRq(SignonRq value) {
    signonRq = value;
  }

  /**
   * Gets the value of the ccAcctTrnInqRq property.
   *
   * @return possible object is {@link CCAcctTrnInqRq }
   *
   */
  public CCAcctTrnInqRq getCCAcctTrnInqRq() {
    return ccAcctTrnInqRq;
  }

  /**
   * Sets the value of the ccAcctTrnInqRq property.
   *
   * @param value allowed object is {@link CCAcctTrnInqRq }
   *
   */
  public void setCCAcctTrnInqRq(CCAcctTrnInqRq value) {
    ccAcctTrnInqRq = value;
  }

  // Reflection-based output walks nested objects through their own toString, so large nested
  // requests produce long strings.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
