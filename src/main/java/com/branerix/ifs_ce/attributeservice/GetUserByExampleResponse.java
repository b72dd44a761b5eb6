package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserByExampleResult"
})
@XmlRootElement(name = "GetUserByExampleResponse")
public class GetUserByExampleResponse {

    // Element name and namespace must match the response exactly. An element that does not match
    // is not bound here.
    @XmlElementRef(name = "GetUserByExampleResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> getUserByExampleResult;

    /**
     * Gets the value of the getUserByExampleResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getGetUserByExampleResult() {
        // Null means no result element. A present wrapper may be nil with a null User inside, so
        // both cases need checking.
        return getUserByExampleResult;
    }

    /**
     * Sets the value of the getUserByExampleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setGetUserByExampleResult(JAXBElement<User> value) {
        this.getUserByExampleResult = value;
    }

}
