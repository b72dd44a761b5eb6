/*
 * Carries one document authorization whose only content is an optional DocumentType text element.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAuthorization", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "documentType"
})
public class DocumentAuthorization {

    // Null when DocumentType is absent. A nil element instead gives a wrapper whose value is null,
    // so check both cases before using the text.
    @XmlElementRef(name = "DocumentType", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentType;

    public JAXBElement<String> getDocumentType() {
        return documentType;
    }

    // Passing null omits the element from the written XML.
    public void setDocumentType(JAXBElement<String> value) {
        this.documentType = value;
    }

}
