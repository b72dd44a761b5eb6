/*
 * Response body of GetNodesContainingUser, returning an ArrayOfNode inside a JAXBElement that is
 * bound by field.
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
    "getNodesContainingUserResult"
})
@XmlRootElement(name = "GetNodesContainingUserResponse")
public class GetNodesContainingUserResponse {

    // Null means the response had no result element; a nil element instead arrives as a wrapper
    // whose value is null.
    @XmlElementRef(name = "GetNodesContainingUserResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getNodesContainingUserResult;

    // Callers must check for null before unwrapping with getValue.
    public JAXBElement<ArrayOfNode> getGetNodesContainingUserResult() {
        return getNodesContainingUserResult;
    }

    public void setGetNodesContainingUserResult(JAXBElement<ArrayOfNode> value) {
        this.getNodesContainingUserResult = value;
    }

}
