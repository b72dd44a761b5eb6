/*
 * Holds the Contact entries of an ArrayOfContact element as one list. JAXB fills the field
 * directly while reading a response, and while marshalling it writes one Contact element per
 * entry, in list order.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContact", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "contact"
})
public class ArrayOfContact {

    // Because of nillable, an entry sent as nil arrives as a null item in the list, so code
    // walking the list must allow for nulls.
    @XmlElement(name = "Contact", nillable = true)
    protected List<Contact> contact;

    // The live list: changes to it are changes to this object.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

}
