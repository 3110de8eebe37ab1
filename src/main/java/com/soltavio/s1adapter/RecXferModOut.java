/*
 * Binds the RecXferModOut root element to a response bean with an optional Status, SignonRs and
 * RecXferModRsType, written in that order.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the element sequence in the XML; its entries must match the field names exactly,
 * so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "signonRs", "recXferModRs"})
@XmlRootElement(name = "RecXferModOut")
public class RecXferModOut {

  @XmlElement(name = "Status")
  protected Status status;
  @XmlElement(name = "SignonRs")
  protected SignonRs signonRs;
  @XmlElement(name = "RecXferModRs")
  protected RecXferModRsType recXferModRs;

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status value) {
    this.status = value;
  }

  public SignonRs getSignonRs() {
    return signonRs;
  }

  public void setSignonRs(SignonRs value) {
    this.signonRs = value;
  }

  public RecXferModRsType getRecXferModRs() {
    return recXferModRs;
  }

  public void setRecXferModRs(RecXferModRsType value) {
    this.recXferModRs = value;
  }

  // Uses the CXF JAXB style for the reflective dump; nested objects appear through their own
  // toString.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
