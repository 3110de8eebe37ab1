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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "rqUID", "asyncRqUID", "routeInfo", "custId",
    "cardAcctId", "selRangeDt", "selRangeCurAmt", "trnType", "ccAcctTrnRec", "tunneledData" })
@XmlRootElement(name = "CCAcctTrnInqRs")
public class CCAcctTrnInqRs {

  // Status comes first in this response's propOrder and is optional, so it may be null after
  // unmarshal.
  @XmlElement(name = "Status")
  protected Status status;
  // Required by the schema but not enforced here; a response built in code must set it before
  // marshalling.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "AsyncRqUID")
  protected String asyncRqUID;
  // Required, like RqUID; no check exists in the setter.
  @XmlElement(name = "RouteInfo", required = true)
  protected RouteInfo routeInfo;
  @XmlElement(name = "CustId")
  protected CustId custId;
  @XmlElement(name = "CardAcctId")
  protected CardAcctId cardAcctId;
  @XmlElement(name = "SelRangeDt")
  protected SelRangeDtType selRangeDt;
  @XmlElement(name = "SelRangeCurAmt")
  protected SelRangeCurAmt selRangeCurAmt;
  // Repeated element mirroring the request's TrnType list; its order is preserved.
  @XmlElement(name = "TrnType")
  protected List<String> trnType;
  // One entry per returned transaction record; list order matches element order in the document.
  @XmlElement(name = "CCAcctTrnRec")
  protected List<CCAcctTrnRec> ccAcctTrnRec;
  @XmlElement(name = "TunneledData")
  protected List<MapElement> tunneledData;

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
   * Gets the value of the rqUID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRqUID() {
    return rqUID;
  }

  /**
   * Sets the value of the rqUID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRqUID(String value) {
    rqUID = value;
  }

  /**
   * Gets the value of the asyncRqUID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAsyncRqUID() {
    return asyncRqUID;
  }

  /**
   * Sets the value of the asyncRqUID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAsyncRqUID(String value) {
    asyncRqUID = value;
  }

  /**
   * Gets the value of the routeInfo property.
   * 
   * @return possible object is {@link RouteInfo }
   * 
   */
  public RouteInfo getRouteInfo() {
    return routeInfo;
  }

  /**
   * Sets the value of the routeInfo property.
   * 
   * @param value allowed object is {@link RouteInfo }
   * 
   */
  public void setRouteInfo(RouteInfo value) {
    routeInfo = value;
  }

  /**
   * Gets the value of the custId property.
   * 
   * @return possible object is {@link CustId }
   * 
   */
  public CustId getCustId() {
    return custId;
  }

  /**
   * Sets the value of the custId property.
   * 
   * @param value allowed object is {@link CustId }
   * 
   */
  public void setCustId(CustId value) {
    custId = value;
  }

  /**
   * Gets the value of the cardAcctId property.
   * 
   * @return possible object is {@link CardAcctId }
   * 
   */
  public CardAcctId getCardAcctId() {
    return cardAcctId;
  }

  /**
   * Sets the value of the cardAcctId property.
   * 
   * @param value allowed object is {@link CardAcctId }
   * 
   */
  public void setCardAcctId(CardAcctId value) {
    cardAcctId = value;
  }

  /**
   * Gets the value of the selRangeDt property.
   * 
   * @return possible object is {@link SelRangeDtType }
   * 
   */
  public SelRangeDtType getSelRangeDt() {
    return selRangeDt;
  }

  /**
   * Sets the value of the selRangeDt property.
   * 
   * @param value allowed object is {@link SelRangeDtType }
   * 
   */
  public void setSelRangeDt(SelRangeDtType value) {
    selRangeDt = value;
  }

  /**
   * Gets the value of the selRangeCurAmt property.
   * 
   * @return possible object is {@link SelRangeCurAmt }
   * 
   */
  public SelRangeCurAmt getSelRangeCurAmt() {
    return selRangeCurAmt;
  }

  /**
   * Sets the value of the selRangeCurAmt property.
   * 
   * @param value allowed object is {@link SelRangeCurAmt }
   * 
   */
  public void setSelRangeCurAmt(SelRangeCurAmt value) {
    selRangeCurAmt = value;
  }

  /**
   * Gets the value of the trnType property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the trnType property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTrnType().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getTrnType() {
    // Never returns null; the first call on an unpopulated object stores an empty list.
    if (trnType == null) {
      trnType = new ArrayList<String>();
    }
    return this.trnType;
  }

  /**
   * Gets the value of the ccAcctTrnRec property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ccAcctTrnRec property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCCAcctTrnRec().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CCAcctTrnRec }
   * 
   * 
   */
  public List<CCAcctTrnRec> getCCAcctTrnRec() {
    // An empty list after this call means no CCAcctTrnRec elements were present or none were
    // added.
    if (ccAcctTrnRec == null) {
      ccAcctTrnRec = new ArrayList<CCAcctTrnRec>();
    }
    return this.ccAcctTrnRec;
  }

  /**
   * Gets the value of the tunneledData property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tunneledData property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTunneledData().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MapElement }
   * 
   * 
   */
  public List<MapElement> getTunneledData() {
    // Lazily created and stored; later changes go through the returned reference.
    if (tunneledData == null) {
      tunneledData = new ArrayList<MapElement>();
    }
    return this.tunneledData;
  }

  // Reflection includes the full record list, so output grows with the number of records.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
