/*
 * Response body of GetMatchingUsers; the ArrayOfUser result arrives inside a JAXBElement.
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
    "getMatchingUsersResult"
})
@XmlRootElement(name = "GetMatchingUsersResponse")
public class GetMatchingUsersResponse {

    // Null here means no result element came back, which differs from a present element marked
    // nil; check both before calling getValue.
    @XmlElementRef(name = "GetMatchingUsersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUser> getMatchingUsersResult;

    // Returns the wrapper as stored, without unwrapping it.
    public JAXBElement<ArrayOfUser> getGetMatchingUsersResult() {
        return getMatchingUsersResult;
    }

    public void setGetMatchingUsersResult(JAXBElement<ArrayOfUser> value) {
        this.getMatchingUsersResult = value;
    }

}
