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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rqUID",
        "asyncRqUID",
        "routeInfo",
        "custId",
        "loanAcctId",
        "selRangeDt",
        "uniqueImageId",
        "url",
        "mostRecent",
        "all",
        "stmtType",
        "tunneledData"
})
@XmlRootElement(name = "LoanAcctStmtInqRq")
public class LoanAcctStmtInqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AsyncRqUID")
    protected String asyncRqUID;
    @XmlElement(name = "RouteInfo", required = true)
    protected RouteInfo routeInfo;
    @XmlElement(name = "CustId")
    protected CustId custId;
    @XmlElement(name = "LoanAcctId", required = true)
    protected LoanAcctId loanAcctId;
    @XmlElement(name = "SelRangeDt")
    protected SelRangeDtType selRangeDt;
    @XmlElement(name = "UniqueImageId")
    protected String uniqueImageId;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "MostRecent")
    protected Boolean mostRecent;
    @XmlElement(name = "All")
    protected Boolean all;
    @XmlElement(name = "StmtType")
    protected String stmtType;
    @XmlElement(name = "TunneledData")
    protected List<MapElement> tunneledData;

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the asyncRqUID property.
     *
     * @return possible object is {@link String }
     */
    public String getAsyncRqUID() {
        return asyncRqUID;
    }

    /**
     * Sets the value of the asyncRqUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsyncRqUID(String value) {
        this.asyncRqUID = value;
    }

    /**
     * Gets the value of the routeInfo property.
     *
     * @return possible object is {@link RouteInfo }
     */
    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    /**
     * Sets the value of the routeInfo property.
     *
     * @param value allowed object is {@link RouteInfo }
     */
    public void setRouteInfo(RouteInfo value) {
        this.routeInfo = value;
    }

    /**
     * Gets the value of the custId property.
     *
     * @return possible object is {@link CustId }
     */
    public CustId getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is {@link CustId }
     */
    public void setCustId(CustId value) {
        this.custId = value;
    }

    /**
     * Gets the value of the loanAcctId property.
     *
     * @return possible object is {@link LoanAcctId }
     */
    public LoanAcctId getLoanAcctId() {
        return loanAcctId;
    }

    /**
     * Sets the value of the loanAcctId property.
     *
     * @param value allowed object is {@link LoanAcctId }
     */
    public void setLoanAcctId(LoanAcctId value) {
        this.loanAcctId = value;
    }

    /**
     * Gets the value of the selRangeDt property.
     *
     * @return possible object is {@link SelRangeDtType }
     */
    public SelRangeDtType getSelRangeDt() {
        return selRangeDt;
    }

    /**
     * Sets the value of the selRangeDt property.
     *
     * @param value allowed object is {@link SelRangeDtType }
     */
    public void setSelRangeDt(SelRangeDtType value) {
        this.selRangeDt = value;
    }

    /**
     * Gets the value of the uniqueImageId property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueImageId() {
        return uniqueImageId;
    }

    /**
     * Sets the value of the uniqueImageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueImageId(String value) {
        this.uniqueImageId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the mostRecent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMostRecent() {
        return mostRecent;
    }

    /**
     * Sets the value of the mostRecent property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMostRecent(Boolean value) {
        this.mostRecent = value;
    }

    /**
     * Gets the value of the all property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

    /**
     * Gets the value of the stmtType property.
     *
     * @return possible object is {@link String }
     */
    public String getStmtType() {
        return stmtType;
    }

    /**
     * Sets the value of the stmtType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStmtType(String value) {
        this.stmtType = value;
    }

    /**
     * Gets the value of the tunneledData property: the live list, created on first access.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MapElement }
     */
    public List<MapElement> getTunneledData() {
        if (tunneledData == null) {
            tunneledData = new ArrayList<MapElement>();
        }
        return this.tunneledData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
