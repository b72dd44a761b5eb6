/*
 * Holds the ContactGroup entries of an ArrayOfContactGroup element as one list, the payload of the
 * contact groups response; JAXB reads and writes it through the field.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactGroup", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "contactGroup"
})
public class ArrayOfContactGroup {

    @XmlElement(name = "ContactGroup", nillable = true)
    protected List<ContactGroup> contactGroup;

    // The live list: changes to it are changes to this object.
    public List<ContactGroup> getContactGroup() {
        // The list is created on first call, so the getter never returns null. There is no setter,
        // so callers add entries through this list; a list left empty writes no ContactGroup
        // elements.
        if (contactGroup == null) {
            contactGroup = new ArrayList<ContactGroup>();
        }
        return this.contactGroup;
    }

}
