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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNum",
    "depAcctId"
})
@XmlRootElement(name = "IntermediaryDepAcct")
public class IntermediaryDepAcct {

    // seqNum is a primitive long, so it is never absent. It starts at 0, and an instance
    // unmarshalled without SeqNum also reads 0. Marshalling always writes a SeqNum element. A 0
    // cannot be told apart from a missing value.
    @XmlElement(name = "SeqNum")
    protected long seqNum;
    @XmlElement(name = "DepAcctId", required = true)
    protected DepAcctId depAcctId;

    /**
     * Gets the value of the seqNum property.
     * 
     */
    public long getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     */
    public void setSeqNum(long value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the depAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link DepAcctId }
     *     
     */
    public DepAcctId getDepAcctId() {
        return depAcctId;
    }

    /**
     * Sets the value of the depAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepAcctId }
     *     
     */
    public void setDepAcctId(DepAcctId value) {
        this.depAcctId = value;
    }


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
