/*
 * Binds the RecPmtSyncOut XML root element to a plain bean holding a Status, a SignonRs and a
 * RecPmtSyncRs, written in that order. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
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
 * No element here is marked required, so any of the three fields may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "signonRs", "recPmtSyncRs"})
@XmlRootElement(name = "RecPmtSyncOut")
public class RecPmtSyncOut {

  @XmlElement(name = "Status")
  protected Status status;
  @XmlElement(name = "SignonRs")
  protected SignonRs signonRs;
  @XmlElement(name = "RecPmtSyncRs")
  protected RecPmtSyncRs recPmtSyncRs;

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

  public RecPmtSyncRs getRecPmtSyncRs() {
    return recPmtSyncRs;
  }

  public void setRecPmtSyncRs(RecPmtSyncRs value) {
    this.recPmtSyncRs = value;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
