package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "example"
})
@XmlRootElement(name = "GetUserByExample")
public class GetUserByExample {

    // Carries a whole User as the parameter rather than a single key. Null leaves the element out,
    // and the User type's own binding governs its child elements.
    @XmlElementRef(name = "example", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> example;

    /**
     * Gets the value of the example property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setExample(JAXBElement<User> value) {
        this.example = value;
    }

}
