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
@XmlType(name = "", propOrder = { "status", "routeInfo", "rqUID", "asyncRqUID", "custId", "cardAcctId",
    "selRangeDt", "uniqueImageId", "url", "mostRecent", "all", "stmtType", "image", "tunneledData" })
@XmlRootElement(name = "CCAcctStmtInqRs")
public class CCAcctStmtInqRs {

  // Status is optional, so on unmarshal this stays null when the element is absent and callers
  // must check before reading it.
  @XmlElement(name = "Status")
  protected Status status;
  // RouteInfo is marked required, but JAXB does not enforce this on set or marshal without schema
  // validation; a null here is written out as a missing element.
  @XmlElement(name = "RouteInfo", required = true)
  protected RouteInfo routeInfo;
  // Required in the schema; nothing in this class stops it being null, so producers must set it
  // before marshalling.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;
  @XmlElement(name = "AsyncRqUID")
  protected String asyncRqUID;
  // CustId and CardAcctId are both optional in this response, unlike the request, where CardAcctId
  // is required.
  @XmlElement(name = "CustId")
  protected CustId custId;
  @XmlElement(name = "CardAcctId")
  protected CardAcctId cardAcctId;
  @XmlElement(name = "SelRangeDt")
  protected SelRangeDtType selRangeDt;
  @XmlElement(name = "UniqueImageId")
  protected String uniqueImageId;
  @XmlElement(name = "URL")
  protected String url;
  // Boxed Boolean keeps three states: null means the element was absent, which differs from an
  // explicit false.
  @XmlElement(name = "MostRecent")
  protected Boolean mostRecent;
  @XmlElement(name = "All")
  protected Boolean all;
  @XmlElement(name = "StmtType")
  protected String stmtType;
  // Repeating element; the list stays null until first read through getImage, and an empty list
  // marshals to no Image elements.
  @XmlElement(name = "Image")
  protected List<ImageType> image;
  // Same lazy-list rule as image: element order on the wire follows list order.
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
   * Gets the value of the uniqueImageId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUniqueImageId() {
    return uniqueImageId;
  }

  /**
   * Sets the value of the uniqueImageId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUniqueImageId(String value) {
    uniqueImageId = value;
  }

  /**
   * Gets the value of the url property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getURL() {
    return url;
  }

  /**
   * Sets the value of the url property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setURL(String value) {
    url = value;
  }

  /**
   * Gets the value of the mostRecent property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isMostRecent() {
    return mostRecent;
  }

  /**
   * Sets the value of the mostRecent property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setMostRecent(Boolean value) {
    mostRecent = value;
  }

  /**
   * Gets the value of the all property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAll() {
    return all;
  }

  /**
   * Sets the value of the all property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setAll(Boolean value) {
    all = value;
  }

  /**
   * Gets the value of the stmtType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStmtType() {
    return stmtType;
  }

  /**
   * Sets the value of the stmtType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStmtType(String value) {
    stmtType = value;
  }

  /**
   * Gets the value of the image property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the image property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getImage().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list ImageType
   * 
   * 
   */
  public List<ImageType> getImage() {
    // Lazy creation means this getter never returns null, and calling it on a fresh object
    // allocates and stores an empty list.
    if (image == null) {
      image = new ArrayList<ImageType>();
    }
    return this.image;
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
   * Objects of the following type(s) are allowed in the list MapElement
   * 
   * 
   */
  public List<MapElement> getTunneledData() {
    // Never returns null; the created list is stored, so later adds through the returned reference
    // are marshalled.
    if (tunneledData == null) {
      tunneledData = new ArrayList<MapElement>();
    }
    return this.tunneledData;
  }

  // Reflection over all fields, including any lazily created lists; it does not trigger list
  // creation itself.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
}
