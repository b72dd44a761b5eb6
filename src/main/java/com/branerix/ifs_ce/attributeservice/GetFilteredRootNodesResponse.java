/*
 * Reply to GetFilteredRootNodes, carrying an ArrayOfNode under GetFilteredRootNodesResult.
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
    "getFilteredRootNodesResult"
})
@XmlRootElement(name = "GetFilteredRootNodesResponse")
public class GetFilteredRootNodesResponse {

    @XmlElementRef(name = "GetFilteredRootNodesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getFilteredRootNodesResult;

    // The root nodes are reached through getValue().getNode(). This getter returns null when the
    // result element is absent, and getValue() returns null when it was sent as nil.
    public JAXBElement<ArrayOfNode> getGetFilteredRootNodesResult() {
        return getFilteredRootNodesResult;
    }

    public void setGetFilteredRootNodesResult(JAXBElement<ArrayOfNode> value) {
        this.getFilteredRootNodesResult = value;
    }

}
