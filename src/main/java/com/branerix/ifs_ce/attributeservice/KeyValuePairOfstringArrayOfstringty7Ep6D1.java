/*
 * JAXB binding of a .NET generic key-value pair whose key is a string and whose value is a string
 * list. The answer of getClaims is a list of these, one per claim name.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairOfstringArrayOfstringty7Ep6D1", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
    "key",
    "value"
})
public class KeyValuePairOfstringArrayOfstringty7Ep6D1 {

    // Both elements are required and nillable, so a null key or value is still written, as an
    // element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String key;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfstring value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public ArrayOfstring getValue() {
        return value;
    }

    public void setValue(ArrayOfstring value) {
        this.value = value;
    }

}
