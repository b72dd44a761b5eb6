package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has one entry, so field order cannot drift. A renamed field must still be renamed
 * here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity2"
})
@XmlRootElement(name = "GetUserDocumentTypePermissions")
public class GetUserDocumentTypePermissions {

    @XmlElementRef(name = "identity2", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identity2;

    /**
     * Gets the value of the identity2 property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIdentity2() {
        return identity2;
    }

    /**
     * Sets the value of the identity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIdentity2(JAXBElement<String> value) {
        // Null leaves identity2 out of the request.
        this.identity2 = value;
    }

}
