/*
 * Holds the Node entries of an ArrayOfNode element as one list, which both filtered root node
 * responses return; JAXB fills it through the field on reading.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNode", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "node"
})
public class ArrayOfNode {

    @XmlElement(name = "Node", nillable = true)
    protected List<Node> node;

    // The live list: changes to it are changes to this object.
    public List<Node> getNode() {
        // The getter therefore never returns null, even when the response held no Node entries.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
