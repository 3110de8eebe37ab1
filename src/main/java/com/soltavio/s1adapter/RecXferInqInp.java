/*
 * Binds the RecXferInqInp root element to a request bean with a SignonRq followed by a
 * RecXferInqRqType payload.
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
 * Field access lets JAXB populate signonRq and recXferInqRq without calling the setters, so logic
 * added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signonRq", "recXferInqRq"})
@XmlRootElement(name = "RecXferInqInp")
public class RecXferInqInp {

  // Marked required, yet nothing here rejects a null SignonRq.
  @XmlElement(name = "SignonRq", required = true)
  protected SignonRq signonRq;
  @XmlElement(name = "RecXferInqRq", required = true)
  protected RecXferInqRqType recXferInqRq;

  public SignonRq getSignonRq() {
    return signonRq;
  }

  public void setSignonRq(SignonRq value) {
    this.signonRq = value;
  }

  public RecXferInqRqType getRecXferInqRq() {
    return recXferInqRq;
  }

  public void setRecXferInqRq(RecXferInqRqType value) {
    this.recXferInqRq = value;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
