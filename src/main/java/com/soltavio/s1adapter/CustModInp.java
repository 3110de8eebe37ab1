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
 *         &lt;element name="SignonRq" type="{}SignonRq"/>
 *         &lt;element name="CustModRq" type="{}CustModRq"/>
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
    "signonRq",
    "custModRq"
})
@XmlRootElement(name = "CustModInp")
public class CustModInp {

    // propOrder makes SignonRq the first element, ahead of CustModRq.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required by the schema, but this class does not check for null when it is set.
    @XmlElement(name = "CustModRq", required = true)
    protected CustModRq custModRq;

    /**
     * SignonRq 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link SignonRq }
     *     
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * SignonRq 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SignonRq }
     *     
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * CustModRq 속성의 값을 구합니다.
     * 
     * @return
     *     possible object is
     *     {@link CustModRq }
     *     
     */
    public CustModRq getCustModRq() {
        return custModRq;
    }

    /**
     * CustModRq 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustModRq }
     *     
     */
    public void setCustModRq(CustModRq value) {
        this.custModRq = value;
    }

    // Reflection covers both the sign-on and the modify request, including their nested fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
