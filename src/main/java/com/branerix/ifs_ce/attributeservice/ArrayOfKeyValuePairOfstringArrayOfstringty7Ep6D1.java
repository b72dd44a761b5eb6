/*
 * Holds the KeyValuePairOfstringArrayOfstringty7Ep6D1 entries that GetClaimsResponse carries as
 * its result. Unlike the other list wrappers, its XML type sits in the System.Collections.Generic
 * data contract namespace rather than the ServiceModels one.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
    "keyValuePairOfstringArrayOfstringty7Ep6D1"
})
public class ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 {

    // Entries keep document order, and an entry sent as nil arrives as a null item.
    @XmlElement(name = "KeyValuePairOfstringArrayOfstringty7Ep6D1", nillable = true)
    protected List<KeyValuePairOfstringArrayOfstringty7Ep6D1> keyValuePairOfstringArrayOfstringty7Ep6D1;

    // The live list: changes to it are changes to this object.
    public List<KeyValuePairOfstringArrayOfstringty7Ep6D1> getKeyValuePairOfstringArrayOfstringty7Ep6D1() {
        // The first call creates an empty list, so later calls and JAXB share that same instance
        // and the getter never returns null.
        if (keyValuePairOfstringArrayOfstringty7Ep6D1 == null) {
            keyValuePairOfstringArrayOfstringty7Ep6D1 = new ArrayList<KeyValuePairOfstringArrayOfstringty7Ep6D1>();
        }
        return this.keyValuePairOfstringArrayOfstringty7Ep6D1;
    }

}
