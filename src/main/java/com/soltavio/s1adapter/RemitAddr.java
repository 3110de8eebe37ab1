/*
 * Maps the RemitAddr XML root element to a class that declares no fields of its own, so all of its
 * content comes from what PostAddrType maps.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Remittance address.
 *
 * <p>Java class for anonymous complex type, extending {@link PostAddrType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemitAddr")
public class RemitAddr extends PostAddrType {

    @Override
    public String toString() {
        // Reflection walks up the class chain, so the text lists the fields inherited from
        // PostAddrType, with static and transient ones left out.
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
