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
 *         &lt;element name="DepAcctTrnStatInqRq" type="DepAcctTrnStatInqRq_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signonRq",
        "depAcctTrnStatInqRq"
})
@XmlRootElement(name = "DepAcctTrnStatInqInp")
public class DepAcctTrnStatInqInp {

    // Required and first; the sign-on must precede the inquiry in the XML sequence.
    @XmlElement(name = "SignonRq", required = true)
    protected SignonRq signonRq;
    // Required; a null value is omitted silently unless schema validation is on.
    @XmlElement(name = "DepAcctTrnStatInqRq", required = true)
    protected DepAcctTrnStatInqRq depAcctTrnStatInqRq;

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
     * 获取depAcctTrnStatInqRq属性的值。
     *
     * @return possible object is
     * {@link DepAcctTrnStatInqRq }
     */
    public DepAcctTrnStatInqRq getDepAcctTrnStatInqRq() {
        return depAcctTrnStatInqRq;
    }

    /**
     * 设置depAcctTrnStatInqRq属性的值。
     *
     * @param value allowed object is
     *              {@link DepAcctTrnStatInqRq }
     */
    public void setDepAcctTrnStatInqRq(DepAcctTrnStatInqRq value) {
        this.depAcctTrnStatInqRq = value;
    }

    // The output includes the sign-on request contents, since every field is printed by
    // reflection.
    @Override
    public String toString() {
        // The CXF style prints nested JAXB objects by field.
        return ToStringBuilder.reflectionToString(this,
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
