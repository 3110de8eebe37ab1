/*
 * Names the schema type Income_Type as a CurrencyAmount with nothing added; with no root element,
 * it serves only as the declared type of elements elsewhere.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for Income_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Income_Type")
public class IncomeType
    extends CurrencyAmount
{


	@Override
	public String toString() {
		// The reflective print includes the inherited CurrencyAmount fields.
		return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
	}
}
