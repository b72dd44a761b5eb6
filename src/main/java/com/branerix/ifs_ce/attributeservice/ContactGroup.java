/*
 * Carries one contact group: Name and Description as optional text, and Contacts as an optional
 * nested ArrayOfContact. Reaching the contacts takes getContacts().getValue().getContact(). The
 * first two calls may return null, but the last never does.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactGroup", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "contacts",
    "description",
    "name"
})
public class ContactGroup {

    // A nil Contacts element yields a JAXBElement whose value is null. This differs from the field
    // itself being null, which happens when the element is missing.
    @XmlElementRef(name = "Contacts", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContact> contacts;
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    public JAXBElement<ArrayOfContact> getContacts() {
        return contacts;
    }

    public void setContacts(JAXBElement<ArrayOfContact> value) {
        this.contacts = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    // The written element takes its name from the JAXBElement, so a hand-built value should carry
    // the Name element name and the namespace given in the annotation.
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
