/*
 * Carries one contact with three optional text elements, read and written in the order CommonName,
 * ContactId, EmailAddress. Each field is a JAXBElement rather than a String so that three cases
 * stay apart: null means the element was absent, a JAXBElement whose isNil() is true means it was
 * sent as nil, and otherwise getValue() gives the text.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "commonName",
    "contactId",
    "emailAddress"
})
public class Contact {

    @XmlElementRef(name = "CommonName", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commonName;
    @XmlElementRef(name = "ContactId", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactId;
    @XmlElementRef(name = "EmailAddress", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;

    // Returns null when the element was missing, so check the wrapper before calling getValue().
    public JAXBElement<String> getCommonName() {
        return commonName;
    }

    // Passing null leaves the element out of the written XML.
    public void setCommonName(JAXBElement<String> value) {
        this.commonName = value;
    }

    public JAXBElement<String> getContactId() {
        return contactId;
    }

    public void setContactId(JAXBElement<String> value) {
        this.contactId = value;
    }

    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = value;
    }

}
