/*
 * Reply to GetContacts, holding an ArrayOfContact under the GetContactsResult element.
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
    "getContactsResult"
})
@XmlRootElement(name = "GetContactsResponse")
public class GetContactsResponse {

    @XmlElementRef(name = "GetContactsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContact> getContactsResult;

    // Returns null when GetContactsResult is absent, and a nil result yields a wrapper whose
    // getValue() is null. Only a present, non-nil value gives a Contact list.
    public JAXBElement<ArrayOfContact> getGetContactsResult() {
        return getContactsResult;
    }

    public void setGetContactsResult(JAXBElement<ArrayOfContact> value) {
        this.getContactsResult = value;
    }

}
