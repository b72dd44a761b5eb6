package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserDocumentTypePermissionsResult"
})
@XmlRootElement(name = "GetUserDocumentTypePermissionsResponse")
public class GetUserDocumentTypePermissionsResponse {

    // The result is an ArrayOfDocumentTypePermission, not a Java List. Wire name and namespace
    // must match the response exactly.
    @XmlElementRef(name = "GetUserDocumentTypePermissionsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentTypePermission> getUserDocumentTypePermissionsResult;

    /**
     * Gets the value of the getUserDocumentTypePermissionsResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentTypePermission }{@code >}
     */
    public JAXBElement<ArrayOfDocumentTypePermission> getGetUserDocumentTypePermissionsResult() {
        // Null means no result element, and a nil element gives a wrapper with a null value. A
        // present, non-nil element yields an ArrayOfDocumentTypePermission even when it has no
        // entries.
        return getUserDocumentTypePermissionsResult;
    }

    /**
     * Sets the value of the getUserDocumentTypePermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentTypePermission }{@code >}
     */
    public void setGetUserDocumentTypePermissionsResult(JAXBElement<ArrayOfDocumentTypePermission> value) {
        this.getUserDocumentTypePermissionsResult = value;
    }

}
