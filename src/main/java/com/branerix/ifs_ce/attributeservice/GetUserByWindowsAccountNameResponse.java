package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserByWindowsAccountNameResult"
})
@XmlRootElement(name = "GetUserByWindowsAccountNameResponse")
public class GetUserByWindowsAccountNameResponse {

    // The result element name begins with a capital letter, unlike the field. JAXB matches on the
    // annotation's name and namespace.
    @XmlElementRef(name = "GetUserByWindowsAccountNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getUserByWindowsAccountNameResult;

    /**
     * Gets the value of the getUserByWindowsAccountNameResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getGetUserByWindowsAccountNameResult() {
        // Null means the element was absent. When present, check isNil before reading the User,
        // since a nil element holds no value.
        return getUserByWindowsAccountNameResult;
    }

    /**
     * Sets the value of the getUserByWindowsAccountNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setGetUserByWindowsAccountNameResult(JAXBElement<User> value) {
        this.getUserByWindowsAccountNameResult = value;
    }

}
