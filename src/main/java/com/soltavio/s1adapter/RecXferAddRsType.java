/*
 * Describes the named RecXferAddRs_Type complex type returned inside RecXferAddOut, echoing the
 * request's fields and adding response data such as Status, MsgRsHdr, RecXferRec and two reference
 * ids. JAXB binds the fields directly and writes them in propOrder sequence. Unlike
 * RecXferAddRqType, only RqUID and RouteInfo are marked required here, so XferInfo and
 * RecModelInfo may be null in a parsed response.
 */
package com.soltavio.s1adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecXferAddRs_Type", propOrder = {
  "status",
  "rqUID",
  "msgRqHdr",
  "msgRsHdr",
  "asyncRqUID",
  "routeInfo",
  "custId",
  "xferInfo",
  "recModelInfo",
  "dupChkOverride",
  "recXferRec",
  "cspRefId",
  "spRefId",
  "tunneledData"
})
public class RecXferAddRsType {

  @XmlElement(name = "Status")
  protected Status status;
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "MsgRqHdr")
  protected MsgRqHdrType msgRqHdr;
  @XmlElement(name = "MsgRsHdr")
  protected MsgRsHdrType msgRsHdr;
  @XmlElement(name = "AsyncRqUID")
  protected String asyncRqUID;
  @XmlElement(name = "RouteInfo", required = true)
  protected RouteInfo routeInfo;
  @XmlElement(name = "CustId")
  protected CustId custId;
  @XmlElement(name = "XferInfo")
  protected XferInfo xferInfo;
  @XmlElement(name = "RecModelInfo")
  protected RecModelInfo recModelInfo;
  @XmlElement(name = "DupChkOverride")
  protected Boolean dupChkOverride;
  @XmlElement(name = "RecXferRec")
  protected RecXferRecType recXferRec;
  // The Java field name cspRefId differs from the element name CSPRefId; the annotation, not the
  // field name, decides the XML tag, and the accessors use the getCSPRefId spelling.
  @XmlElement(name = "CSPRefId")
  protected String cspRefId;
  @XmlElement(name = "SPRefId")
  protected String spRefId;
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

  public MsgRqHdrType getMsgRqHdr() {
    return msgRqHdr;
  }

  public void setMsgRqHdr(MsgRqHdrType value) {
    this.msgRqHdr = value;
  }

  public MsgRsHdrType getMsgRsHdr() {
    return msgRsHdr;
  }

  public void setMsgRsHdr(MsgRsHdrType value) {
    this.msgRsHdr = value;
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

  public XferInfo getXferInfo() {
    return xferInfo;
  }

  public void setXferInfo(XferInfo value) {
    this.xferInfo = value;
  }

  public RecModelInfo getRecModelInfo() {
    return recModelInfo;
  }

  public void setRecModelInfo(RecModelInfo value) {
    this.recModelInfo = value;
  }

  // Null means the DupChkOverride element was absent; callers that unbox the result must check for
  // null first.
  public Boolean isDupChkOverride() {
    return dupChkOverride;
  }

  public void setDupChkOverride(Boolean value) {
    this.dupChkOverride = value;
  }

  public RecXferRecType getRecXferRec() {
    return recXferRec;
  }

  public void setRecXferRec(RecXferRecType value) {
    this.recXferRec = value;
  }

  public String getCSPRefId() {
    return cspRefId;
  }

  public void setCSPRefId(String value) {
    this.cspRefId = value;
  }

  public String getSPRefId() {
    return spRefId;
  }

  public void setSPRefId(String value) {
    this.spRefId = value;
  }

  // Lazily creates the list on first call; callers append to the returned list to add TunneledData
  // entries, since there is no setter.
  public List<MapElement> getTunneledData() {
    if (tunneledData == null) {
      tunneledData = new ArrayList<MapElement>();
    }
    return this.tunneledData;
  }

  // Reads fields directly, so a tunneledData list never fetched through its getter shows as null
  // in the output rather than as an empty list.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
