/*
 * Holds plain strings, one per repeated string element, in the serialization arrays namespace;
 * DocumentTypePermission uses it for its accounting entities and its locations.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "string"
})
public class ArrayOfstring {

    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    // The live list: changes to it are changes to this object.
    public List<String> getString() {
        // Never returns null. A null item in the list stands for a string element that was sent as
        // nil.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
