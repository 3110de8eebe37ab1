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
@XmlType(name = "", propOrder = { "status", "signonRs", "ccAcctTrnInqRs" })
@XmlRootElement(name = "CCAcctTrnInqOut")
public class CCAcctTrnInqOut {

  // All three children are optional, so any may be null after unmarshal, for example when only a
  // Status comes back.
  @XmlElement(name = "Status")
  protected Status status;
  // May be absent on a failed call; check for null before reading sign-on results.
  @XmlElement(name = "SignonRs")
  protected SignonRs signonRs;
  // Null when the response carries no transaction inquiry body; read status first.
  @XmlElement(name = "CCAcctTrnInqRs")
  protected CCAcctTrnInqRs ccAcctTrnInqRs;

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
   * Gets the value of the ccAcctTrnInqRs property.
   *
   * @return possible object is {@link CCAcctTrnInqRs }
   *
   */
  public CCAcctTrnInqRs getCCAcctTrnInqRs() {
    return ccAcctTrnInqRs;
  }

  /**
   * Sets the value of the ccAcctTrnInqRs property.
   *
   * @param value allowed object is {@link CCAcctTrnInqRs }
   *
   */
  public void setCCAcctTrnInqRs(CCAcctTrnInqRs value) {
    ccAcctTrnInqRs = value;
  }

  // Output includes every field by reflection, nulls included.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
