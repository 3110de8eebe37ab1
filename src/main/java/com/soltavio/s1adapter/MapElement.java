/*
 * Binds the named schema type Map, under a different Java class name, to a class with no mapped
 * fields and no root element of its own.
 */
package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for Map complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map")
public class MapElement {

    @Override
    public String toString() {
        // Fields are found by reflection at call time rather than listed here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
