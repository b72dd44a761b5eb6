/*
 * Reply to GetContactByContactId, holding one Contact under GetContactByContactIdResult.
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
    "getContactByContactIdResult"
})
@XmlRootElement(name = "GetContactByContactIdResponse")
public class GetContactByContactIdResponse {

    @XmlElementRef(name = "GetContactByContactIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> getContactByContactIdResult;

    // Returns null when the result element is absent. A nil result gives a wrapper whose
    // getValue() is null, so check both before reading the Contact's fields.
    public JAXBElement<Contact> getGetContactByContactIdResult() {
        return getContactByContactIdResult;
    }

    // The written element takes its name from the JAXBElement passed in.
    public void setGetContactByContactIdResult(JAXBElement<Contact> value) {
        this.getContactByContactIdResult = value;
    }

}
