package com.soltavio.s1adapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeactivationCause_Type simple type: a string enumeration.
 */
@XmlType(name = "DeactivationCause_Type")
@XmlEnum
public enum DeactivationCauseType {

}
