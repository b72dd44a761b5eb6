/*
 * Holds the NodeType entries of an ArrayOfNodeType element as one list, filled by JAXB through the
 * field while reading a response.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNodeType", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "nodeType"
})
public class ArrayOfNodeType {

    @XmlElement(name = "NodeType", nillable = true)
    protected List<NodeType> nodeType;

    // The live list: changes to it are changes to this object.
    public List<NodeType> getNodeType() {
        // Because the list is created on demand, a caller can loop over getNodeType() at once
        // without a null check, as the example's master data type loop does.
        if (nodeType == null) {
            nodeType = new ArrayList<NodeType>();
        }
        return this.nodeType;
    }

}
