package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must equal the response body element, because this class is chosen by that
 * name when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserByClientPrincipalNameResult"
})
@XmlRootElement(name = "GetUserByClientPrincipalNameResponse")
public class GetUserByClientPrincipalNameResponse {

    // Null when no result element came back. A present but nil element gives a wrapper whose value
    // is null.
    @XmlElementRef(name = "GetUserByClientPrincipalNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getUserByClientPrincipalNameResult;

    /**
     * Gets the value of the getUserByClientPrincipalNameResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getGetUserByClientPrincipalNameResult() {
        return getUserByClientPrincipalNameResult;
    }

    /**
     * Sets the value of the getUserByClientPrincipalNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setGetUserByClientPrincipalNameResult(JAXBElement<User> value) {
        this.getUserByClientPrincipalNameResult = value;
    }

}
