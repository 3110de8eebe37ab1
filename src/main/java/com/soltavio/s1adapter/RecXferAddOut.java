/*
 * Binds the RecXferAddOut root element: an optional Status, an optional SignonRs and a
 * RecXferAddRsType result body, written in that order. JAXB accesses the fields directly, so the
 * accessors are plain pass-throughs for Java code.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "signonRs", "recXferAddRs"})
@XmlRootElement(name = "RecXferAddOut")
public class RecXferAddOut {

  @XmlElement(name = "Status")
  protected Status status;
  @XmlElement(name = "SignonRs")
  protected SignonRs signonRs;
  @XmlElement(name = "RecXferAddRs")
  protected RecXferAddRsType recXferAddRs;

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

  public RecXferAddRsType getRecXferAddRs() {
    return recXferAddRs;
  }

  public void setRecXferAddRs(RecXferAddRsType value) {
    this.recXferAddRs = value;
  }

  // Reflects over the fields with the CXF JAXB style, so nested objects print through their own
  // toString.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
