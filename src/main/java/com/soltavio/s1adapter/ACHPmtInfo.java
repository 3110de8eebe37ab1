/*
 * Makes ACHPmtInfoType's content a standalone XML root element named ACHPmtInfo, adding only a
 * reflective toString.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 * @see ACHPmtInfoType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ACHPmtInfo")
public class ACHPmtInfo extends ACHPmtInfoType {
    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the parent type's data appears in the output
        // though this class declares no fields.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
