/*
 * Request body of GetNodesContainingUser with two optional parameters, a User example and a master
 * data type name, written in the order propOrder fixes.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field name exactly, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "example",
    "masterDataType"
})
@XmlRootElement(name = "GetNodesContainingUser")
public class GetNodesContainingUser {

    // Each parameter is optional: a null JAXBElement drops that element, so either one can be sent
    // alone.
    @XmlElementRef(name = "example", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> example;
    @XmlElementRef(name = "masterDataType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> masterDataType;

    public JAXBElement<User> getExample() {
        return example;
    }

    public void setExample(JAXBElement<User> value) {
        this.example = value;
    }

    public JAXBElement<String> getMasterDataType() {
        return masterDataType;
    }

    public void setMasterDataType(JAXBElement<String> value) {
        this.masterDataType = value;
    }

}
