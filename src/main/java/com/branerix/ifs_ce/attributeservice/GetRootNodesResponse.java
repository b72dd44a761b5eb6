/*
 * Response body of GetRootNodes; JAXB fills the single result field from the GetRootNodesResult
 * element.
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
    "getRootNodesResult"
})
@XmlRootElement(name = "GetRootNodesResponse")
public class GetRootNodesResponse {

    // Marked as not required, so a response without this element still unmarshals and leaves the
    // field null instead of failing.
    @XmlElementRef(name = "GetRootNodesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getRootNodesResult;

    // Hands back the wrapper unchanged.
    public JAXBElement<ArrayOfNode> getGetRootNodesResult() {
        return getRootNodesResult;
    }

    public void setGetRootNodesResult(JAXBElement<ArrayOfNode> value) {
        this.getRootNodesResult = value;
    }

}
