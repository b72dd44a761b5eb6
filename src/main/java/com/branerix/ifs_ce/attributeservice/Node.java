/*
 * JAXB binding of a master-data node with an optional description, name, type and user list. Each
 * is held as a JAXBElement, so an absent element (a null field) stays distinct from one sent as
 * xsi:nil (an element whose isNil is true). JAXB reads and writes the fields directly, in
 * propOrder. The Type element is bound through the nested NodeTypeString class instead of a plain
 * JAXBElement.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "description",
    "name",
    "type",
    "users"
})
public class Node {

    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Unlike its siblings, this reference names the NodeTypeString class, so unmarshalling builds
    // that subclass. BindingWireTest reads it back this way.
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = Node.NodeTypeString.class, required = false)
    protected Node.NodeTypeString type;
    // Stays null when the answer carries no users. AttributeServiceStub sets it only in the
    // WithUsers operations.
    @XmlElementRef(name = "Users", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUser> users;

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public Node.NodeTypeString getType() {
        return type;
    }

    public void setType(Node.NodeTypeString value) {
        this.type = value;
    }

    public JAXBElement<ArrayOfUser> getUsers() {
        return users;
    }

    public void setUsers(JAXBElement<ArrayOfUser> value) {
        this.users = value;
    }

    /**
     * The Type element of Node, built by ObjectFactory.createNodeNodeTypeString.
     */
    public static class NodeTypeString extends JAXBElement<String> {

        /**
         * Element name of every Type value. Its namespace matches the XmlElementRef on the type
         * field, which JAXB needs in order to map the element to this class.
         */
        protected static final QName NAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Type");

        public NodeTypeString(String value) {
            // Node.class as scope makes this a local element of Node, so a Type element inside
            // another type is not bound to this class.
            super(NAME, String.class, Node.class, value);
        }

    }

}
