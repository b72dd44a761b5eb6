package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserByRelationshipResult"
})
@XmlRootElement(name = "GetUserByRelationshipResponse")
public class GetUserByRelationshipResponse {

    // The result is a single User, not a list. The annotation's name and namespace, not the field
    // name, must match the response element.
    @XmlElementRef(name = "GetUserByRelationshipResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getUserByRelationshipResult;

    /**
     * Gets the value of the getUserByRelationshipResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getGetUserByRelationshipResult() {
        // Null when the element was absent. A nil element gives a wrapper whose value is null.
        return getUserByRelationshipResult;
    }

    /**
     * Sets the value of the getUserByRelationshipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setGetUserByRelationshipResult(JAXBElement<User> value) {
        this.getUserByRelationshipResult = value;
    }

}
