/*
 * Checks the JAXB binding alone, without SOAP. A request must marshal with every element in the
 * operation namespace. A response shaped like the service's XML, with prefixed model elements and
 * xsi:nil, must unmarshal into the expected objects.
 */
package com.branerix.ifs_ce.attributeservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The binding's wire rules, through a JAXBContext of the package's ObjectFactory.
 */
public class BindingWireTest {

    private static final String TEMPURI = "http://tempuri.org/";
    private static final String MODEL = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels";

    @Test
    public void requestElementsAreInTheOperationNamespace() throws java.lang.Exception {
        ObjectFactory factory = new ObjectFactory();
        GetUsersInNode request = factory.createGetUsersInNode();
        request.setMasterDataType(factory.createGetUsersInNodeMasterDataType("Organisation"));
        request.setNodeName(factory.createGetUsersInNodeNodeName("Sales"));
        request.setDepth(2);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        // Marshals straight into the DOM with no JAXBElement wrapper, which needs GetUsersInNode
        // to be a root element class.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, document);

        Element root = document.getDocumentElement();
        // The QUALIFIED form set in package-info puts the children in the tempuri namespace too,
        // which the loop checks.
        assertEquals(TEMPURI, root.getNamespaceURI());
        assertEquals("GetUsersInNode", root.getLocalName());
        String[][] expected = { { "masterDataType", "Organisation" }, { "nodeName", "Sales" }, { "depth", "2" } };
        int i = 0;
        // i counts every child node, so a stray text node or an extra element breaks a check or
        // the final count of 3.
        for (org.w3c.dom.Node child = root.getFirstChild(); child != null; child = child.getNextSibling(), i++) {
            assertEquals(TEMPURI, child.getNamespaceURI());
            assertEquals(expected[i][0], child.getLocalName());
            assertEquals(expected[i][1], child.getTextContent());
        }
        assertEquals(3, i);
    }

    @Test
    public void responseAsTheServiceSendsItUnmarshals() throws java.lang.Exception {
        // Model elements use prefix a, and the nil Description uses the schema-instance namespace.
        String xml = "<GetRootNodesResponse xmlns='" + TEMPURI + "'"
            + " xmlns:a='" + MODEL + "' xmlns:i='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<GetRootNodesResult><a:Node><a:Description i:nil='true'/><a:Name>Sales</a:Name>"
            + "<a:Type>Organisation</a:Type><a:Users><a:User><a:Identity2>u-1</a:Identity2></a:User></a:Users>"
            + "</a:Node></GetRootNodesResult></GetRootNodesResponse>";
        GetRootNodesResponse response = (GetRootNodesResponse) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(1, response.getGetRootNodesResult().getValue().getNode().size());
        Node node = response.getGetRootNodesResult().getValue().getNode().get(0);
        assertEquals("Sales", node.getName().getValue());
        // Type comes back as a Node.NodeTypeString holding the element text.
        assertEquals("Organisation", node.getType().getValue());
        JAXBElement<String> description = node.getDescription();
        // A nil element gives a JAXBElement marked nil with a null value, not the null reference
        // that an absent element gives.
        assertTrue(description.isNil());
        assertNull(description.getValue());
        assertEquals("u-1", node.getUsers().getValue().getUser().get(0).getIdentity2().getValue());
    }

}
