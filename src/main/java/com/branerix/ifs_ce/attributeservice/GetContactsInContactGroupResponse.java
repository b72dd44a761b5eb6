/*
 * Holds the result of GetContactsInContactGroup as a GetContactsInContactGroupResult element
 * wrapping an ArrayOfContact, the same list type GetContactsResponse uses.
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
    "getContactsInContactGroupResult"
})
@XmlRootElement(name = "GetContactsInContactGroupResponse")
public class GetContactsInContactGroupResponse {

    @XmlElementRef(name = "GetContactsInContactGroupResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContact> getContactsInContactGroupResult;

    // Returns null when the result element is missing. Otherwise getValue().getContact() gives the
    // contacts, though getValue() is null for a nil result.
    public JAXBElement<ArrayOfContact> getGetContactsInContactGroupResult() {
        return getContactsInContactGroupResult;
    }

    public void setGetContactsInContactGroupResult(JAXBElement<ArrayOfContact> value) {
        this.getContactsInContactGroupResult = value;
    }

}
