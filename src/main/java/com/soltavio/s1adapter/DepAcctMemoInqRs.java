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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="Status"/>
 *       &lt;element ref="RqUID"/>
 *       &lt;element ref="AsyncRqUID" minOccurs="0"/>
 *       &lt;element ref="RouteInfo"/>
 *       &lt;element ref="CustId" minOccurs="0"/>
 *       &lt;element ref="DepAcctId"/>
 *       &lt;element ref="SelRangeDt" minOccurs="0"/>
 *       &lt;element ref="SelRangeCurAmt" minOccurs="0"/>
 *       &lt;element ref="TrnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="DepAcctTrnRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="TunneledData" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "rqUID", "asyncRqUID", "routeInfo", "custId", "depAcctId",
	"selRangeDt", "selRangeCurAmt", "trnType", "depAcctTrnRec", "tunneledData" })
@XmlRootElement(name = "DepAcctMemoInqRs")
public class DepAcctMemoInqRs {

    // Status is optional and may be null even when the records below are present.
    @XmlElement(name = "Status")
    protected Status status;

    // rqUID is required and echoes the request identifier.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;

    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;

    @XmlElement(name = "CustId")
    protected CustId custId;

    // DepAcctId is required; it names the account the records belong to.
    @XmlElement(name = "DepAcctId", required = true)
    protected DepAcctId depAcctId;

    // The field type is SelRangeDtType, not a dedicated SelRangeDt class, although the element
    // name is SelRangeDt.
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;

    // The optional amount range is held as given; no filtering is done here.
    @XmlElement(name = "SelRangeCurAmt")
    protected SelRangeCurAmt selRangeCurAmt;

    // TrnType may repeat; the list keeps the order of the elements as they appear in the XML.
    @XmlElement(name = "TrnType")
    protected List<String> trnType;

    // Transaction records are unbounded and optional, so an empty list is a valid response.
    @XmlElement(name = "DepAcctTrnRec")
    protected List<DepAcctTrnRec> depAcctTrnRec;

    // No setter exists; fill the list through getTunneledData.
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
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
	this.status = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
	this.rqUID = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsyncRqUID(String value) {
	this.asyncRqUID = value;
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
     * @param value
     *            allowed object is {@link RouteInfo }
     * 
     */
    public void setRouteInfo(RouteInfo value) {
	this.routeInfo = value;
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
     * @param value
     *            allowed object is {@link CustId }
     * 
     */
    public void setCustId(CustId value) {
	this.custId = value;
    }

    /**
     * Gets the value of the depAcctId property.
     * 
     * @return possible object is {@link DepAcctId }
     * 
     */
    public DepAcctId getDepAcctId() {
	return depAcctId;
    }

    /**
     * Sets the value of the depAcctId property.
     * 
     * @param value
     *            allowed object is {@link DepAcctId }
     * 
     */
    public void setDepAcctId(DepAcctId value) {
	this.depAcctId = value;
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
     * @param value
     *            allowed object is {@link SelRangeDtType }
     * 
     */
    public void setSelRangeDt(SelRangeDtType value) {
	this.selRangeDt = value;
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
     * @param value
     *            allowed object is {@link SelRangeCurAmt }
     * 
     */
    public void setSelRangeCurAmt(SelRangeCurAmt value) {
	this.selRangeCurAmt = value;
    }

    /**
     * Gets the value of the trnType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the trnType property.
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
	// Lazy creation means a missing TrnType element reads as an empty list, never null.
	if (trnType == null) {
	    trnType = new ArrayList<String>();
	}
	// The live list is returned; changes made through it are kept in this object.
	return this.trnType;
    }

    /**
     * Gets the value of the depAcctTrnRec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the depAcctTrnRec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDepAcctTrnRec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DepAcctTrnRec }
     * 
     * 
     */
    public List<DepAcctTrnRec> getDepAcctTrnRec() {
	// When no records were returned, this getter gives an empty list rather than null.
	if (depAcctTrnRec == null) {
	    depAcctTrnRec = new ArrayList<DepAcctTrnRec>();
	}
	// Edits to the returned list change the records held by this response.
	return this.depAcctTrnRec;
    }

    /**
     * Gets the value of the tunneledData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the tunneledData property.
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
	// The list is created on first access, so this getter never returns null.
	if (tunneledData == null) {
	    tunneledData = new ArrayList<MapElement>();
	}
	// The live list is returned, not a snapshot.
	return this.tunneledData;
    }

    @Override
    public String toString() {
	// Reflection output can be large, since it includes every transaction record.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
