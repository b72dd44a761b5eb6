/*
 * Response body of GetRootNodesWithUsers, carrying an ArrayOfNode in a JAXBElement under the
 * GetRootNodesWithUsersResult element.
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
    "getRootNodesWithUsersResult"
})
@XmlRootElement(name = "GetRootNodesWithUsersResponse")
public class GetRootNodesWithUsersResponse {

    // FIELD access makes JAXB read and write this field directly, so any logic added to the getter
    // or setter is bypassed during marshalling.
    @XmlElementRef(name = "GetRootNodesWithUsersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getRootNodesWithUsersResult;

    // Returns null when the response had no result element.
    public JAXBElement<ArrayOfNode> getGetRootNodesWithUsersResult() {
        return getRootNodesWithUsersResult;
    }

    public void setGetRootNodesWithUsersResult(JAXBElement<ArrayOfNode> value) {
        this.getRootNodesWithUsersResult = value;
    }

}
