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
@XmlType(name = "", propOrder = { "rqUID", "asyncRqUID", "routeInfo", "custId", "cardAcctId",
    "selRangeDt", "selRangeCurAmt", "trnType", "tunneledData" })
@XmlRootElement(name = "CCAcctTrnInqRq")
public class CCAcctTrnInqRq {

  // Wire order is fixed by propOrder: RqUID comes first here, while in the response Status
  // precedes it.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "AsyncRqUID")
  protected String asyncRqUID;
  // Required in the schema but not checked by this class.
  @XmlElement(name = "RouteInfo", required = true)
  protected RouteInfo routeInfo;
  @XmlElement(name = "CustId")
  protected CustId custId;
  // Required in this request, though optional in CCAcctTrnInqRs.
  @XmlElement(name = "CardAcctId", required = true)
  protected CardAcctId cardAcctId;
  @XmlElement(name = "SelRangeDt")
  protected SelRangeDtType selRangeDt;
  @XmlElement(name = "SelRangeCurAmt")
  protected SelRangeCurAmt selRangeCurAmt;
  // Repeating string element; each entry becomes its own TrnType element, and duplicates are kept
  // as given.
  @XmlElement(name = "TrnType")
  protected List<String> trnType;
  // Lazily created like trnType; null until getTunneledData is called or unmarshal fills it.
  @XmlElement(name = "TunneledData")
  protected List<MapElement> tunneledData;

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
    // Never returns null; the new list is stored so that adds through the returned reference reach
    // the marshalled output.
    if (trnType == null) {
      trnType = new ArrayList<String>();
    }
    return this.trnType;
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
    // Same lazy creation as trnType; no setter exists, so the list is only changed through this
    // reference.
    if (tunneledData == null) {
      tunneledData = new ArrayList<MapElement>();
    }
    return this.tunneledData;
  }

  // Reflection prints every field, including null optional ones.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
