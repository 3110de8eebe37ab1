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
@XmlType(name = "", propOrder = { "status", "signonRs", "checkStatusModRs" })
@XmlRootElement(name = "CheckStatusModOut")
public class CheckStatusModOut {

  // All three children are optional, so each may be null after unmarshal.
  @XmlElement(name = "Status")
  protected Status status;
  // May be missing when sign-on did not produce a response; check for null.
  @XmlElement(name = "SignonRs")
  protected SignonRs signonRs;
  // Null when no modification response body is present; inspect status first.
  @XmlElement(name = "CheckStatusModRs")
  protected CheckStatusModRs checkStatusModRs;

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link Status }
   * 
   */
  public Status getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link Status }
   * 
   */
  public void setStatus(Status value) {
    status = value;
  }

  /**
   * Gets the value of the signonRs property.
   * 
   * @return possible object is {@link SignonRs }
   * 
   */
  public SignonRs getSignonRs() {
    return signonRs;
  }

  /**
   * Sets the value of the signonRs property.
   * 
   * @param value allowed object is {@link SignonRs }
   * 
   */
  public void setSignonRs(SignonRs value) {
    signonRs = value;
  }

  /**
   * Gets the value of the checkStatusModRs property.
   * 
   * @return possible object is {@link CheckStatusModRs }
   * 
   */
  public CheckStatusModRs getCheckStatusModRs() {
    return checkStatusModRs;
  }

  /**
   * Sets the value of the checkStatusModRs property.
   * 
   * @param value allowed object is {@link CheckStatusModRs }
   * 
   */
  public void setCheckStatusModRs(CheckStatusModRs value) {
    checkStatusModRs = value;
  }

  // Reflection prints null fields too, which shows which parts were absent.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
