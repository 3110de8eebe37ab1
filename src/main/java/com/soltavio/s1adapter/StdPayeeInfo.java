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
 * Standard payee information.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "name",
        "postAddr",
        "acctMask",
        "daysToPay",
        "phoneNum"
    })
@XmlRootElement(name = "StdPayeeInfo")
public class StdPayeeInfo {

    // Every element here is optional in the schema except DaysToPay, which as a primitive is
    // always written.
    @XmlElement(name = "Name")
    protected String name;

    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;

    // Repeating element; an empty list writes no AcctMask elements.
    @XmlElement(name = "AcctMask")
    protected List<String> acctMask;

    // Primitive long defaults to 0, so an unset value marshals as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "DaysToPay")
    protected long daysToPay;

    // Repeating element; filled only through the live list returned by getPhoneNum.
    @XmlElement(name = "PhoneNum")
    protected List<PhoneNum> phoneNum;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the postAddr property.
     *
     * @return possible object is {@link PostAddr }
     */
    public PostAddr getPostAddr() {
        return postAddr;
    }

    /**
     * Sets the value of the postAddr property.
     *
     * @param value allowed object is {@link PostAddr }
     */
    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    /**
     * Gets the value of the acctMask property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the acctMask property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAcctMask().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAcctMask() {
        // Lazily created so the getter never returns null.
        if (acctMask == null) {
            acctMask = new ArrayList<String>();
        }
        return this.acctMask;
    }

    /**
     * Gets the value of the daysToPay property.
     */
    public long getDaysToPay() {
        return daysToPay;
    }

    /**
     * Sets the value of the daysToPay property.
     */
    public void setDaysToPay(long value) {
        this.daysToPay = value;
    }

    /**
     * Gets the value of the phoneNum property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the phoneNum property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPhoneNum().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PhoneNum }
     */
    public List<PhoneNum> getPhoneNum() {
        // Same lazy creation as acctMask; changes made to the returned list change this object.
        if (phoneNum == null) {
            phoneNum = new ArrayList<PhoneNum>();
        }
        return this.phoneNum;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
