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
 *         &lt;element name="DepAcctStmtInqRs" type="DepAcctStmtInqRs_Type" minOccurs="0"/>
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
        "depAcctStmtInqRs"
})
@XmlRootElement(name = "DepAcctStmtInqOut")
public class DepAcctStmtInqOut {

    // The field name must stay in the propOrder list above, because with field access JAXB fails
    // to build its context when propOrder and the mapped fields disagree.
    @XmlElement(name = "Status")
    protected Status status;
    // Optional in the schema, so a response may leave this null; callers must check before reading
    // sign-on results.
    @XmlElement(name = "SignonRs")
    protected SignonRs signonRs;
    // May be null when the host returned only a Status, for example on a failed request.
    @XmlElement(name = "DepAcctStmtInqRs")
    protected DepAcctStmtInqRs depAcctStmtInqRs;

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
     * 获取depAcctStmtInqRs属性的值。
     *
     * @return possible object is
     * {@link DepAcctStmtInqRs }
     */
    public DepAcctStmtInqRs getDepAcctStmtInqRs() {
        return depAcctStmtInqRs;
    }

    /**
     * 设置depAcctStmtInqRs属性的值。
     *
     * @param value allowed object is
     *              {@link DepAcctStmtInqRs }
     */
    public void setDepAcctStmtInqRs(DepAcctStmtInqRs value) {
        this.depAcctStmtInqRs = value;
    }

    // Reflection reads every field, including nested objects, so the output grows with the whole
    // message tree.
    @Override
    public String toString() {
        // Uses the CXF JAXB style so nested generated types print their fields instead of identity
        // hashes.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
