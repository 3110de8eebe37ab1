/*
 * Binds a root PastDuePmtAmt XML element whose content comes entirely from CurrencyAmount, adding
 * only a reflective toString.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PastDuePmtAmt")
public class PastDuePmtAmt
        extends CurrencyAmount {

    @Override
    public String toString() {
        // Reflection also walks superclass fields, so the inherited CurrencyAmount values appear
        // in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
