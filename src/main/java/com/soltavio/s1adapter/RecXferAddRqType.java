/*
 * Describes the named RecXferAddRq_Type complex type that RecXferAddInp carries as its payload;
 * with no XmlRootElement it is marshalled only nested inside another element. Fields are bound
 * directly and written in propOrder sequence, from RqUID through TunneledData. Four elements,
 * RqUID, RouteInfo, XferInfo and RecModelInfo, are marked required, yet neither the implicit
 * constructor nor the setters enforce any of them.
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
@XmlType(name = "RecXferAddRq_Type", propOrder = {
  "rqUID",
  "msgRqHdr",
  "asyncRqUID",
  "routeInfo",
  "custId",
  "xferInfo",
  "recModelInfo",
  "dupChkOverride",
  "tunneledData"
})
public class RecXferAddRqType {

  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "MsgRqHdr")
  protected MsgRqHdrType msgRqHdr;
  @XmlElement(name = "AsyncRqUID")
  protected String asyncRqUID;
  @XmlElement(name = "RouteInfo", required = true)
  protected RouteInfo routeInfo;
  @XmlElement(name = "CustId")
  protected CustId custId;
  @XmlElement(name = "XferInfo", required = true)
  protected XferInfo xferInfo;
  @XmlElement(name = "RecModelInfo", required = true)
  protected RecModelInfo recModelInfo;
  // A Boolean rather than boolean keeps three states: null when the element is absent, true or
  // false when present.
  @XmlElement(name = "DupChkOverride")
  protected Boolean dupChkOverride;
  @XmlElement(name = "TunneledData")
  protected List<MapElement> tunneledData;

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

  // Returns the wrapper, so unboxing it into a boolean, as in if (req.isDupChkOverride()), throws
  // NullPointerException when the element was absent.
  public Boolean isDupChkOverride() {
    return dupChkOverride;
  }

  public void setDupChkOverride(Boolean value) {
    this.dupChkOverride = value;
  }

  // This is the only way to reach the repeating TunneledData entries: add to the returned list,
  // which is the field itself; an empty list writes no elements.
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
