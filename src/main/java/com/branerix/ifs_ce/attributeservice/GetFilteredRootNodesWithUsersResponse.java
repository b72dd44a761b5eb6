/*
 * Reply to GetFilteredRootNodesWithUsers. Its result is the same ArrayOfNode list type that
 * GetFilteredRootNodesResponse returns, under its own result element name.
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
    "getFilteredRootNodesWithUsersResult"
})
@XmlRootElement(name = "GetFilteredRootNodesWithUsersResponse")
public class GetFilteredRootNodesWithUsersResponse {

    @XmlElementRef(name = "GetFilteredRootNodesWithUsersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getFilteredRootNodesWithUsersResult;

    // Returns null when the result element is missing, and a wrapper with a null value when it was
    // nil. Otherwise getValue().getNode() gives a list that is never null.
    public JAXBElement<ArrayOfNode> getGetFilteredRootNodesWithUsersResult() {
        return getFilteredRootNodesWithUsersResult;
    }

    public void setGetFilteredRootNodesWithUsersResult(JAXBElement<ArrayOfNode> value) {
        this.getFilteredRootNodesWithUsersResult = value;
    }

}
