package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserByBodPersonIdResult"
})
@XmlRootElement(name = "GetUserByBodPersonIdResponse")
public class GetUserByBodPersonIdResponse {

    // The result element is named with a capital G and the field is not. The annotation name
    // decides what is read.
    @XmlElementRef(name = "GetUserByBodPersonIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getUserByBodPersonIdResult;

    /**
     * Gets the value of the getUserByBodPersonIdResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getGetUserByBodPersonIdResult() {
        // Null means the element was absent. A present wrapper can still be nil, so check isNil
        // before using the User.
        return getUserByBodPersonIdResult;
    }

    /**
     * Sets the value of the getUserByBodPersonIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setGetUserByBodPersonIdResult(JAXBElement<User> value) {
        this.getUserByBodPersonIdResult = value;
    }

}
