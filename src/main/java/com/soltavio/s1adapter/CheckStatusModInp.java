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
@XmlType(name = "", propOrder = { "signonRq", "checkStatusModRq" })
@XmlRootElement(name = "CheckStatusModInp")
public class CheckStatusModInp {

  // Required and first in propOrder; the wire order follows propOrder, not field order.
  @XmlElement(name = "SignonRq", required = true)
  protected SignonRq signonRq;
  // Required, but stays null unless set; only schema validation reports it.
  @XmlElement(name = "CheckStatusModRq", required = true)
  protected CheckStatusModRq checkStatusModRq;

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
   * Gets the value of the checkStatusModRq property.
   * 
   * @return possible object is {@link CheckStatusModRq }
   * 
   */
  public CheckStatusModRq getCheckStatusModRq() {
    return checkStatusModRq;
  }

  /**
   * Sets the value of the checkStatusModRq property.
   * 
   * @param value allowed object is {@link CheckStatusModRq }
   * 
   */
  public void setCheckStatusModRq(CheckStatusModRq value) {
    checkStatusModRq = value;
  }

  // Reflection output includes both nested request objects.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
