/*
 * Maps the RegPmtCurAmt XML root element to a class that declares no fields of its own, so all of
 * its content comes from what CurrencyAmount maps.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Java class for anonymous complex type, extending {@link CurrencyAmount}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegPmtCurAmt")
public class RegPmtCurAmt extends CurrencyAmount {

    @Override
    public String toString() {
        // Reflection walks up the class chain, so the text lists the fields inherited from
        // CurrencyAmount, with static and transient ones left out.
        return ToStringBuilder.reflectionToString(
            this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
