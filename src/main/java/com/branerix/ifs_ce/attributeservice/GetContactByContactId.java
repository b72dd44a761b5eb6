/*
 * Request element GetContactByContactId, carrying the single parameter contactId. Its lowercase
 * element name sits in the operation namespace rather than the data contract one.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactId"
})
@XmlRootElement(name = "GetContactByContactId")
public class GetContactByContactId {

    @XmlElementRef(name = "contactId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactId;

    public JAXBElement<String> getContactId() {
        return contactId;
    }

    // Leaving the value null omits contactId from the request.
    public void setContactId(JAXBElement<String> value) {
        this.contactId = value;
    }

}
