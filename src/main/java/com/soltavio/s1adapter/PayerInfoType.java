package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for PayerInfo_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerInfo_Type", propOrder = {
        "personInfo",
        "orgInfo",
        "orgId"
})
public class PayerInfoType {

    // All three elements are optional, so any of these getters can return null after unmarshalling
    // a payer that carries only one of them.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;
    // Marshalled in propOrder sequence: PersonInfo, then OrgInfo, then OrgId. Renaming a field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(name = "OrgInfo")
    protected OrgInfo orgInfo;
    // Nothing here stops more than one of the three from being set at once; any choice between
    // them is left to the caller.
    @XmlElement(name = "OrgId")
    protected OrgId orgId;

    /**
     * Gets the value of the personInfo property.
     *
     * @return possible object is {@link PersonInfoType }
     *
     */
    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     *
     * @param value allowed object is {@link PersonInfoType }
     *
     */
    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    /**
     * Gets the value of the orgInfo property.
     *
     * @return possible object is {@link OrgInfo }
     *
     */
    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    /**
     * Sets the value of the orgInfo property.
     *
     * @param value allowed object is {@link OrgInfo }
     *
     */
    public void setOrgInfo(OrgInfo value) {
        this.orgInfo = value;
    }

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is {@link OrgId }
     *
     */
    public OrgId getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is {@link OrgId }
     *
     */
    public void setOrgId(OrgId value) {
        this.orgId = value;
    }

    // Reflection-based output lists every field, so a null element shows up as a null entry rather
    // than being left out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
