package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SelectionType", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.Services")
@XmlEnum
public enum SelectionType {

    // Every master data type.
    @XmlEnumValue("All")
    ALL,
    // Only the types with a node that has users assigned.
    @XmlEnumValue("WithUsers")
    WITH_USERS

}
