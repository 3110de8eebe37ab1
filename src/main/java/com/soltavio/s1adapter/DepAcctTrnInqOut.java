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
 *         &lt;element name="DepAcctTrnInqRs" type="DepAcctTrnInqRs_Type" minOccurs="0"/>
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
        "depAcctTrnInqRs"
})
@XmlRootElement(name = "DepAcctTrnInqOut")
public class DepAcctTrnInqOut {

    // All three elements are optional, so any getter may return null on a response.
    @XmlElement(name = "Status")
    protected Status status;
    // May be null when sign-on data was not returned.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // Check the Status before relying on this field, because it may be absent.
    @XmlElement(name = "DepAcctTrnInqRs")
    protected DepAcctTrnInqRs depAcctTrnInqRs;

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
     * 获取depAcctTrnInqRs属性的值。
     *
     * @return possible object is
     * {@link DepAcctTrnInqRs }
     */
    public DepAcctTrnInqRs getDepAcctTrnInqRs() {
        return depAcctTrnInqRs;
    }

    /**
     * 设置depAcctTrnInqRs属性的值。
     *
     * @param value allowed object is
     *              {@link DepAcctTrnInqRs }
     */
    public void setDepAcctTrnInqRs(DepAcctTrnInqRs value) {
        this.depAcctTrnInqRs = value;
    }

    // Prints every field reflectively, including nested records.
    @Override
    public String toString() {
        // Uses the CXF JAXB style for nested output.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
