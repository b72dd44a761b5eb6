/*
 * Holds the DocumentAuthorization entries of an ArrayOfDocumentAuthorization element as one list,
 * which JAXB fills through the field when reading and walks in order when writing.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentAuthorization", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "documentAuthorization"
})
public class ArrayOfDocumentAuthorization {

    // Stays null until the getter or unmarshalling sets it, and items may be null where the XML
    // sent an entry as nil.
    @XmlElement(name = "DocumentAuthorization", nillable = true)
    protected List<DocumentAuthorization> documentAuthorization;

    // The live list: changes to it are changes to this object.
    public List<DocumentAuthorization> getDocumentAuthorization() {
        if (documentAuthorization == null) {
            documentAuthorization = new ArrayList<DocumentAuthorization>();
        }
        return this.documentAuthorization;
    }

}
