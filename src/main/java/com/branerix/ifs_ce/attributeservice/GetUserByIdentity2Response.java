package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserByIdentity2Result"
})
@XmlRootElement(name = "GetUserByIdentity2Response")
public class GetUserByIdentity2Response {

    // The wire name GetUserByIdentity2Result differs from the field only in case. Keep the
    // annotation as it is when renaming the field.
    @XmlElementRef(name = "GetUserByIdentity2Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getUserByIdentity2Result;

    /**
     * Gets the value of the getUserByIdentity2Result property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getGetUserByIdentity2Result() {
        // Null if the element was absent. A nil element yields a wrapper with no User.
        return getUserByIdentity2Result;
    }

    /**
     * Sets the value of the getUserByIdentity2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setGetUserByIdentity2Result(JAXBElement<User> value) {
        this.getUserByIdentity2Result = value;
    }

}
