package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersInNodeResult"
})
@XmlRootElement(name = "GetUsersInNodeResponse")
public class GetUsersInNodeResponse {

    // The result is an ArrayOfUser, not a Java List. Name and namespace must match the response
    // element.
    @XmlElementRef(name = "GetUsersInNodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUser> getUsersInNodeResult;

    /**
     * Gets the value of the getUsersInNodeResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     */
    public JAXBElement<ArrayOfUser> getGetUsersInNodeResult() {
        // Null means no result element, and a nil element gives a wrapper with a null value. Both
        // differ from an ArrayOfUser with no users.
        return getUsersInNodeResult;
    }

    /**
     * Sets the value of the getUsersInNodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     */
    public void setGetUsersInNodeResult(JAXBElement<ArrayOfUser> value) {
        this.getUsersInNodeResult = value;
    }

}
