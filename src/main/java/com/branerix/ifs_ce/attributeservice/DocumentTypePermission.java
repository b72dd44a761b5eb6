/*
 * Carries one permission for a document type: the DocumentType text plus two string lists,
 * AccountingEntities and Locations, each wrapped in ArrayOfstring. The elements follow propOrder,
 * with accounting entities first, and any of them may be absent, leaving its field null.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypePermission", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "accountingEntities",
    "documentType",
    "locations"
})
public class DocumentTypePermission {

    // Reading the strings takes getAccountingEntities().getValue().getString(). The outer wrapper
    // is null when the element is missing, and its value is null when the element was sent as nil.
    @XmlElementRef(name = "AccountingEntities", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> accountingEntities;
    @XmlElementRef(name = "DocumentType", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentType;
    @XmlElementRef(name = "Locations", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> locations;

    public JAXBElement<ArrayOfstring> getAccountingEntities() {
        return accountingEntities;
    }

    public void setAccountingEntities(JAXBElement<ArrayOfstring> value) {
        this.accountingEntities = value;
    }

    public JAXBElement<String> getDocumentType() {
        return documentType;
    }

    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = value;
    }

    // Same shape as getAccountingEntities(): returns null when Locations is absent, otherwise an
    // ArrayOfstring whose string list is never null.
    public JAXBElement<ArrayOfstring> getLocations() {
        return locations;
    }

    public void setLocations(JAXBElement<ArrayOfstring> value) {
        this.locations = value;
    }

}
