package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>anonymous complex type위한 Java 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 들어있는 예상 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}Status" minOccurs="0"/>
 *         &lt;element name="SignonRs" type="{}SignonRs" minOccurs="0"/>
 *         &lt;element name="CustModRs" type="{}CustModRs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signonRs",
    "custModRs"
})
@XmlRootElement(name = "CustModOut")
public class CustModOut {

    // Every child is optional; callers must check each for null.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // May be absent, for example when only Status or SignonRs came back.
    @XmlElement(name = "CustModRs")
    protected CustModRs custModRs;

    /**
     * Status 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Status 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * SignonRs 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link SignonRs }
     *     
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * SignonRs 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRs }
     *     
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * CustModRs 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link CustModRs }
     *     
     */
    public CustModRs getCustModRs() {
        return custModRs;
    }

    /**
     * CustModRs 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustModRs }
     *     
     */
    public void setCustModRs(CustModRs value) {
        this.custModRs = value;
    }

    // Output reflects whatever nested objects are present, and shows null for the missing ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
