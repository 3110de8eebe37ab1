package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignonRq" type="SignonRq_Type"/>
 *         &lt;element name="DepAcctTrnInqRq" type="DepAcctTrnInqRq_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "depAcctTrnInqRq"
})
@XmlRootElement(name = "DepAcctTrnInqInp")
public class DepAcctTrnInqInp {

    // Both elements are required and in this order; null fields are omitted without error unless
    // the output is validated.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Must follow SignonRq, as propOrder fixes the sequence.
    @XmlElement(name = "DepAcctTrnInqRq", required = true)
    protected DepAcctTrnInqRq depAcctTrnInqRq;

    /**
     * 获取signonRq属性的值。
     *
     * @return possible object is
     * {@link SignonRq }
     */
    public SignonRq getSignonRq() {
        return signonRq;
    }

    /**
     * 设置signonRq属性的值。
     *
     * @param value allowed object is
     *              {@link SignonRq }
     */
    public void setSignonRq(SignonRq value) {
        this.signonRq = value;
    }

    /**
     * 获取depAcctTrnInqRq属性的值。
     *
     * @return possible object is
     * {@link DepAcctTrnInqRq }
     */
    public DepAcctTrnInqRq getDepAcctTrnInqRq() {
        return depAcctTrnInqRq;
    }

    /**
     * 设置depAcctTrnInqRq属性的值。
     *
     * @param value allowed object is
     *              {@link DepAcctTrnInqRq }
     */
    public void setDepAcctTrnInqRq(DepAcctTrnInqRq value) {
        this.depAcctTrnInqRq = value;
    }

    // Reflective printing includes the sign-on request contents.
    @Override
    public String toString() {
        // The CXF style expands nested JAXB objects.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
