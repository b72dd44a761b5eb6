/*
 * Reply to GetManagerOfUser, holding one User under GetManagerOfUserResult.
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
    "getManagerOfUserResult"
})
@XmlRootElement(name = "GetManagerOfUserResponse")
public class GetManagerOfUserResponse {

    @XmlElementRef(name = "GetManagerOfUserResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getManagerOfUserResult;

    // Returns null when the result element is missing. When the result was sent as nil, getValue()
    // is null, so check both before reading the User's fields.
    public JAXBElement<User> getGetManagerOfUserResult() {
        return getManagerOfUserResult;
    }

    public void setGetManagerOfUserResult(JAXBElement<User> value) {
        this.getManagerOfUserResult = value;
    }

}
