/*
 * JAXB binding of a user's combined authorization. It holds accounting entities and locations as
 * string lists and the permitted document types as a DocumentAuthorization list, each an optional
 * JAXBElement. AttributeServiceStub fills it by merging every permission of the user, with
 * duplicates dropped and first-seen order kept.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationInfo", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "accountingEntities",
    "documentAuthorizations",
    "locations"
})
public class UserAuthorizationInfo {

    // Wrapped list. A null field omits the AccountingEntities element, whereas a JAXBElement
    // holding an empty ArrayOfstring sends the element with no strings inside.
    @XmlElementRef(name = "AccountingEntities", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> accountingEntities;
    // Middle element in propOrder. The list wraps one DocumentAuthorization per distinct document
    // type in the stub's answers.
    @XmlElementRef(name = "DocumentAuthorizations", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentAuthorization> documentAuthorizations;
    // Same wrapping as AccountingEntities; Locations is last in propOrder.
    @XmlElementRef(name = "Locations", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> locations;

    public JAXBElement<ArrayOfstring> getAccountingEntities() {
        return accountingEntities;
    }

    public void setAccountingEntities(JAXBElement<ArrayOfstring> value) {
        this.accountingEntities = value;
    }

    public JAXBElement<ArrayOfDocumentAuthorization> getDocumentAuthorizations() {
        return documentAuthorizations;
    }

    public void setDocumentAuthorizations(JAXBElement<ArrayOfDocumentAuthorization> value) {
        this.documentAuthorizations = value;
    }

    public JAXBElement<ArrayOfstring> getLocations() {
        return locations;
    }

    public void setLocations(JAXBElement<ArrayOfstring> value) {
        this.locations = value;
    }

}
