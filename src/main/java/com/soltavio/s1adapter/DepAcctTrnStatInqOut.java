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
 *         &lt;element name="Status" type="Status" minOccurs="0"/>
 *         &lt;element name="SignonRs" type="SignonRs_Type" minOccurs="0"/>
 *         &lt;element name="DepAcctTrnStatInqRs" type="DepAcctTrnStatInqRs_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "signonRs",
        "depAcctTrnStatInqRs"
})
@XmlRootElement(name = "DepAcctTrnStatInqOut")
public class DepAcctTrnStatInqOut {

    // Optional, like every field in this wrapper, so callers must check for null.
    @XmlElement(name = "Status")
    protected Status status;
    // May be absent in the response.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // May be null, for example when only a Status came back.
    @XmlElement(name = "DepAcctTrnStatInqRs")
    protected DepAcctTrnStatInqRs depAcctTrnStatInqRs;

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * 获取signonRs属性的值。
     *
     * @return possible object is
     * {@link SignonRs }
     */
    public SignonRs getSignonRs() {
        return signonRs;
    }

    /**
     * 设置signonRs属性的值。
     *
     * @param value allowed object is
     *              {@link SignonRs }
     */
    public void setSignonRs(SignonRs value) {
        this.signonRs = value;
    }

    /**
     * 获取depAcctTrnStatInqRs属性的值。
     *
     * @return possible object is
     * {@link DepAcctTrnStatInqRs }
     */
    public DepAcctTrnStatInqRs getDepAcctTrnStatInqRs() {
        return depAcctTrnStatInqRs;
    }

    /**
     * 设置depAcctTrnStatInqRs属性的值。
     *
     * @param value allowed object is
     *              {@link DepAcctTrnStatInqRs }
     */
    public void setDepAcctTrnStatInqRs(DepAcctTrnStatInqRs value) {
        this.depAcctTrnStatInqRs = value;
    }

    // Reflective string of every field, including nested ones.
    @Override
    public String toString() {
        // CXF JAXB style for readable nested output.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
