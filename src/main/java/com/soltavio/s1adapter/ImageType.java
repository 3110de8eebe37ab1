package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for Image_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Type", propOrder = {
        "stmtImage"
})
public class ImageType {

    @XmlElement(name = "StmtImage")
    protected StmtImageType stmtImage;

    /**
     * Gets the value of the stmtImage property.
     *
     * @return possible object is {@link StmtImageType }
     */
    public StmtImageType getStmtImage() {
        return stmtImage;
    }

    /**
     * Sets the value of the stmtImage property.
     *
     * @param value allowed object is {@link StmtImageType }
     */
    public void setStmtImage(StmtImageType value) {
        this.stmtImage = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
