/*
 * Request body of GetRootNodesWithUsers. It has the same single master data type parameter as
 * GetRootNodes, but under its own root element name.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterDataType"
})
@XmlRootElement(name = "GetRootNodesWithUsers")
public class GetRootNodesWithUsers {

    // Null leaves out masterDataType entirely; to send an empty or nil value, set a JAXBElement
    // instead.
    @XmlElementRef(name = "masterDataType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> masterDataType;

    public JAXBElement<String> getMasterDataType() {
        return masterDataType;
    }

    public void setMasterDataType(JAXBElement<String> value) {
        this.masterDataType = value;
    }

}
