/*
 * Reply to GetFilteredUsers, holding an ArrayOfUser under GetFilteredUsersResult.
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
    "getFilteredUsersResult"
})
@XmlRootElement(name = "GetFilteredUsersResponse")
public class GetFilteredUsersResponse {

    @XmlElementRef(name = "GetFilteredUsersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUser> getFilteredUsersResult;

    // Returns null if the result element is missing. Otherwise getValue().getUser() gives a list
    // of users that is never null, though getValue() itself is null for a nil result.
    public JAXBElement<ArrayOfUser> getGetFilteredUsersResult() {
        return getFilteredUsersResult;
    }

    public void setGetFilteredUsersResult(JAXBElement<ArrayOfUser> value) {
        this.getFilteredUsersResult = value;
    }

}
