/*
 * Holds the DocumentTypePermission entries of an ArrayOfDocumentTypePermission element as one
 * ordered list, filled by JAXB through the field rather than through any setter.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentTypePermission", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "documentTypePermission"
})
public class ArrayOfDocumentTypePermission {

    @XmlElement(name = "DocumentTypePermission", nillable = true)
    protected List<DocumentTypePermission> documentTypePermission;

    // The live list: changes to it are changes to this object.
    public List<DocumentTypePermission> getDocumentTypePermission() {
        // Because the list is created lazily, a response with no entries still yields an empty
        // list here instead of null, so loops over it need no null check.
        if (documentTypePermission == null) {
            documentTypePermission = new ArrayList<DocumentTypePermission>();
        }
        return this.documentTypePermission;
    }

}
