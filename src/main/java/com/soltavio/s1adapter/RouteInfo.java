package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Routing information: bank, channel and affiliate.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "bankInfo",
        "channel",
        "affiliate"
    })
@XmlRootElement(name = "RouteInfo")
public class RouteInfo {

    // All three elements are required and must be written in propOrder sequence: BankInfo,
    // Channel, Affiliate.
    @XmlElement(name = "BankInfo", required = true)
    protected BankInfo bankInfo;

    // Channel and affiliate are free text with no value checks in this class.
    @XmlElement(name = "Channel", required = true)
    protected String channel;

    @XmlElement(name = "Affiliate", required = true)
    protected String affiliate;

    /**
     * Gets the value of the bankInfo property.
     *
     * @return possible object is {@link BankInfo }
     */
    public BankInfo getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     *
     * @param value allowed object is {@link BankInfo }
     */
    public void setBankInfo(BankInfo value) {
        this.bankInfo = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the affiliate property.
     *
     * @return possible object is {@link String }
     */
    public String getAffiliate() {
        return affiliate;
    }

    /**
     * Sets the value of the affiliate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    @Override
    public String toString() {
        // Reflection includes the nested BankInfo, so its fields also show up in this output.
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
