package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserAuthorizationInfoResult"
})
@XmlRootElement(name = "GetUserAuthorizationInfoResponse")
public class GetUserAuthorizationInfoResponse {

    // Element name and namespace must match the response exactly. An element that does not match
    // is not bound to this field.
    @XmlElementRef(name = "GetUserAuthorizationInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserAuthorizationInfo> getUserAuthorizationInfoResult;

    /**
     * Gets the value of the getUserAuthorizationInfoResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserAuthorizationInfo }{@code >}
     */
    public JAXBElement<UserAuthorizationInfo> getGetUserAuthorizationInfoResult() {
        // Null means no result element was received. A present wrapper may still be nil, with no
        // UserAuthorizationInfo inside.
        return getUserAuthorizationInfoResult;
    }

    /**
     * Sets the value of the getUserAuthorizationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserAuthorizationInfo }{@code >}
     */
    public void setGetUserAuthorizationInfoResult(JAXBElement<UserAuthorizationInfo> value) {
        this.getUserAuthorizationInfoResult = value;
    }

}
