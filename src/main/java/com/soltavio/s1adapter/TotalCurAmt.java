/*
 * Binds the root element TotalCurAmt to the CurrencyAmount structure without extra fields, giving
 * that amount shape a distinct element name for JAXB to marshal and unmarshal.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TotalCurAmt")
public class TotalCurAmt extends CurrencyAmount {

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The reflective dump reaches superclass fields, which is why the amount data appears here
        // although no field is declared in this class.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
