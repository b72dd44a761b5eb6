/*
 * JAXB binding of a directory user: seven optional string elements, each held as a JAXBElement so
 * that a missing element (null) and one sent as xsi:nil stay apart. Elements go out in propOrder.
 * The same type carries found users in answers and example or pattern users in requests. In
 * requests, AttributeServiceStub leaves out of the query any field that is null or empty.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "commonName",
    "emailAddress",
    "identity2",
    "personIdentifier",
    "upn",
    "userIdentifier",
    "windowsAccountName"
})
public class User {

    // Reading a value needs a null check first, as AttributeServiceTest's value helper does, since
    // an absent CommonName leaves this field null.
    @XmlElementRef(name = "CommonName", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commonName;
    @XmlElementRef(name = "EmailAddress", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;
    // Identity2 is the key the tests use to name users, as in u-anna, and the key
    // AttributeServiceStub resolves user lists by.
    @XmlElementRef(name = "Identity2", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identity2;
    @XmlElementRef(name = "PersonIdentifier", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personIdentifier;
    // The element name UPN is upper case, so the accessors are getUPN and setUPN, and the factory
    // method is createUserUPN.
    @XmlElementRef(name = "UPN", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> upn;
    @XmlElementRef(name = "UserIdentifier", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userIdentifier;
    @XmlElementRef(name = "WindowsAccountName", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> windowsAccountName;

    public JAXBElement<String> getCommonName() {
        return commonName;
    }

    // Setting null takes CommonName out of the next marshal; no empty element is sent.
    public void setCommonName(JAXBElement<String> value) {
        this.commonName = value;
    }

    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = value;
    }

    public JAXBElement<String> getIdentity2() {
        return identity2;
    }

    public void setIdentity2(JAXBElement<String> value) {
        this.identity2 = value;
    }

    public JAXBElement<String> getPersonIdentifier() {
        return personIdentifier;
    }

    public void setPersonIdentifier(JAXBElement<String> value) {
        this.personIdentifier = value;
    }

    public JAXBElement<String> getUPN() {
        return upn;
    }

    public void setUPN(JAXBElement<String> value) {
        this.upn = value;
    }

    public JAXBElement<String> getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(JAXBElement<String> value) {
        this.userIdentifier = value;
    }

    public JAXBElement<String> getWindowsAccountName() {
        return windowsAccountName;
    }

    public void setWindowsAccountName(JAXBElement<String> value) {
        this.windowsAccountName = value;
    }

}
