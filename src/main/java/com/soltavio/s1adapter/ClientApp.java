/*
 * Binds the XML root element ClientApp to a type that adds no members, so field-level JAXB access
 * reads and writes only the fields inherited from ClientAppType.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClientApp")
public class ClientApp
    extends ClientAppType
{


	@Override
	public String toString() {
		// With no fields declared here, the reflective walk up the hierarchy prints only the
		// inherited values.
		return ToStringBuilder.reflectionToString(this,
				JAXBToStringStyle.DEFAULT_STYLE);
	}

}
