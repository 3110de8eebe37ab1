/*
 * Maps the RecPmtSyncRs element, whether read as a document root or nested inside RecPmtSyncOut,
 * to a bean of single-valued fields plus two repeating lists. JAXB fills the fields directly and
 * writes child elements in propOrder sequence, Status first and TunneledData last. Single-valued
 * elements use plain getter and setter pairs, while the repeating RecPmtMsgRec and TunneledData
 * elements are reached only through lazily created live lists.
 */
package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "status",
  "rqUID",
  "asyncRqUID",
  "routeInfo",
  "custId",
  "recCtrlOut",
  "token",
  "newToken",
  "recPmtMsgRec",
  "tunneledData"
})
@XmlRootElement(name = "RecPmtSyncRs")
public class RecPmtSyncRs {

  @XmlElement(name = "Status")
  protected Status status;
  // Marked required in the binding, though neither this class nor its setter checks that a value
  // was supplied.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "AsyncRqUID")
  protected String asyncRqUID;
  @XmlElement(name = "RouteInfo", required = true)
  protected RouteInfo routeInfo;
  @XmlElement(name = "CustId")
  protected CustId custId;
  @XmlElement(name = "RecCtrlOut")
  protected RecCtrlOut recCtrlOut;
  @XmlElement(name = "Token")
  protected String token;
  @XmlElement(name = "NewToken")
  protected String newToken;
  @XmlElement(name = "RecPmtMsgRec")
  protected List<RecPmtMsgRec> recPmtMsgRec;
  @XmlElement(name = "TunneledData")
  protected List<MapElement> tunneledData;

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status value) {
    this.status = value;
  }

  public String getRqUID() {
    return rqUID;
  }

  public void setRqUID(String value) {
    this.rqUID = value;
  }

  public String getAsyncRqUID() {
    return asyncRqUID;
  }

  public void setAsyncRqUID(String value) {
    this.asyncRqUID = value;
  }

  public RouteInfo getRouteInfo() {
    return routeInfo;
  }

  public void setRouteInfo(RouteInfo value) {
    this.routeInfo = value;
  }

  public CustId getCustId() {
    return custId;
  }

  public void setCustId(CustId value) {
    this.custId = value;
  }

  public RecCtrlOut getRecCtrlOut() {
    return recCtrlOut;
  }

  public void setRecCtrlOut(RecCtrlOut value) {
    this.recCtrlOut = value;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String value) {
    this.token = value;
  }

  public String getNewToken() {
    return newToken;
  }

  public void setNewToken(String value) {
    this.newToken = value;
  }

  // There is no setter, so callers add or remove entries on the returned list, which is the
  // object's own field, and the changes show up when the object is marshalled. The first call on a
  // fresh object creates an empty list, which marshals to no elements.
  public List<RecPmtMsgRec> getRecPmtMsgRec() {
    if (recPmtMsgRec == null) {
      recPmtMsgRec = new ArrayList<RecPmtMsgRec>();
    }
    return this.recPmtMsgRec;
  }

  // Same lazy pattern as getRecPmtMsgRec; toString reads the field directly, so a list never
  // fetched here prints as null rather than empty.
  public List<MapElement> getTunneledData() {
    if (tunneledData == null) {
      tunneledData = new ArrayList<MapElement>();
    }
    return this.tunneledData;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
