/*
 * Request element GetContactsInContactGroup, carrying the single optional text parameter
 * contactGroupName in the operation namespace.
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
    "contactGroupName"
})
@XmlRootElement(name = "GetContactsInContactGroup")
public class GetContactsInContactGroup {

    // Null omits contactGroupName. A JAXBElement with its nil flag set instead writes an explicit
    // nil element.
    @XmlElementRef(name = "contactGroupName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactGroupName;

    public JAXBElement<String> getContactGroupName() {
        return contactGroupName;
    }

    public void setContactGroupName(JAXBElement<String> value) {
        this.contactGroupName = value;
    }

}
