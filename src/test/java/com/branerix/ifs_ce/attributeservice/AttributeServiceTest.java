/*
 * Integration tests that publish AttributeServiceStub over JAX-WS on a loopback port. They then
 * call each IAttributeServiceNew operation through a client port built from the endpoint's WSDL,
 * so every request and answer crosses SOAP. Expected values depend on the contents of
 * stubs/directory.xml. The publish and stop hooks bracket the class, and one static port serves
 * all tests. Helpers unwrap JAXBElement values null-safely and turn user or node lists into
 * identifier or name lists, so the assertions also pin the order.
 */
package com.branerix.ifs_ce.attributeservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.branerix.ifs_ce.attributeservice.stub.AttributeServiceStub;
import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation through a port got the README's way, against the stand-in service serving
 * stubs/directory.xml on a free loopback port.
 */
public class AttributeServiceTest {

    /**
     * Set by publish and stopped after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Client proxy created once. Each call on it is a SOAP round trip to endpoint.
     */
    private static IAttributeServiceNew port;
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publish() throws java.lang.Exception {
        int free;
        // Binding port 0 makes the OS pick an unused port. The try closes the socket so that the
        // endpoint can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + free + "/AttributeServiceNew";
        // A relative path, resolved against the working directory, so the tests expect to run from
        // the project root.
        endpoint = AttributeServiceStub.publish(url, "stubs/directory.xml");
        // The QName must match the serviceName and targetNamespace of AttributeServiceStub's
        // @WebService, or the service is not found in the WSDL.
        port = Service.create(new URL(url + "?wsdl"), new QName("http://tempuri.org/", "AttributeServiceNew"))
            .getPort(IAttributeServiceNew.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Absent elements arrive as a null JAXBElement and nil ones as a null value, so both give null
     * here.
     */
    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * Identity2 values in answer order, with null for a user without Identity2. The argument
     * itself must not be null.
     */
    private static List<String> ids(ArrayOfUser users) {
        return users.getUser().stream().map(u -> value(u.getIdentity2())).collect(Collectors.toList());
    }

    private static List<String> names(ArrayOfNode nodes) {
        return nodes.getNode().stream().map(n -> value(n.getName())).collect(Collectors.toList());
    }

    /**
     * Builds a User with CommonName set and PersonIdentifier set only when given. A null
     * identifier leaves that element out of the request, so it is no criterion.
     */
    private static User example(String commonName, String personIdentifier) {
        User user = factory.createUser();
        user.setCommonName(factory.createUserCommonName(commonName));
        user.setPersonIdentifier(personIdentifier == null ? null : factory.createUserPersonIdentifier(personIdentifier));
        return user;
    }

    @Test
    public void serviceInfo() throws java.lang.Exception {
        // Version and change time come from root attributes of the directory file. toXMLFormat
        // must give back the file's lexical form after the SOAP round trip.
        assertEquals("4.2.0", port.getVersion());
        assertEquals("2026-11-30T08:15:00Z", port.getTenantLastChanged().toXMLFormat());
        List<KeyValuePairOfstringArrayOfstringty7Ep6D1> claims = port.getClaims().getKeyValuePairOfstringArrayOfstringty7Ep6D1();
        // Claim names keep the order of their first appearance, because AttributeServiceStub
        // groups claim elements by name in a LinkedHashMap. Index 1 is therefore role, with its
        // values in file order.
        assertEquals(Arrays.asList("tenant", "role", "region"), claims.stream().map(c -> c.getKey()).collect(Collectors.toList()));
        assertEquals(Arrays.asList("Approver", "Auditor"), claims.get(1).getValue().getString());
    }

    @Test
    public void masterDataTypes() throws java.lang.Exception {
        // With ALL, every nodeType of the file is listed, in file order.
        List<NodeType> all = port.getMasterDataTypes(SelectionType.ALL).getNodeType();
        assertEquals(Arrays.asList("Organisation", "CostCenter"), all.stream().map(t -> value(t.getName())).collect(Collectors.toList()));
        assertEquals("Cost centers", value(all.get(1).getDescription()));
        // WITH_USERS drops a type when none of its nodes lists a user, which removes CostCenter
        // here.
        List<NodeType> withUsers = port.getMasterDataTypes(SelectionType.WITH_USERS).getNodeType();
        assertEquals(1, withUsers.size());
        assertEquals("Organisation", value(withUsers.get(0).getName()));
    }

    @Test
    public void rootNodes() throws java.lang.Exception {
        // A lowercase type name still resolves, since the stub compares type names ignoring case.
        ArrayOfNode roots = port.getRootNodes("organisation");
        assertEquals(Arrays.asList("Northfield", "Labs"), names(roots));
        // Type unmarshals as Node.NodeTypeString, so getValue gives the type name.
        assertEquals("Organisation", roots.getNode().get(0).getType().getValue());
        // The plain root call never sets Users, so the element is absent and the reference null.
        assertNull(roots.getNode().get(0).getUsers());
        // The filter is a case-insensitive substring test on name or description, applied to root
        // nodes only.
        assertEquals(Arrays.asList("Labs"), names(port.getFilteredRootNodes("Organisation", "RESEARCH")));
        // Finance is not a root. This call descends from each non-matching node into its children
        // and keeps the first matching node on each path, without looking below it.
        assertEquals(Arrays.asList("Finance"), names(port.getTopFilteredRootNodes("Organisation", "FINANCE")));
    }

    @Test
    public void rootNodesWithUsers() throws java.lang.Exception {
        ArrayOfNode roots = port.getRootNodesWithUsers("Organisation");
        assertEquals(Arrays.asList("Northfield", "Labs"), names(roots));
        // Index 1 is Labs, whose only listed user is u-ben.
        assertEquals(Arrays.asList("u-ben"), ids(roots.getNode().get(1).getUsers().getValue()));
        // The filter "group" is not in the name Northfield, so it matches that root through its
        // description, case ignored.
        ArrayOfNode filtered = port.getFilteredRootNodesWithUsers("Organisation", "group");
        assertEquals(Arrays.asList("Northfield"), names(filtered));
        assertEquals(Arrays.asList("u-olivia"), ids(filtered.getNode().get(0).getUsers().getValue()));
    }

    @Test
    public void usersInNode() throws java.lang.Exception {
        // Depth 0 returns the node's own users only.
        assertEquals(Arrays.asList("u-olivia"), ids(port.getUsersInNode("Organisation", "Northfield", 0)));
        // Depth 1 adds the users of direct children. Node names match ignoring case.
        assertEquals(Arrays.asList("u-olivia", "u-anna", "u-ben", "u-dora"), ids(port.getUsersInNode("Organisation", "northfield", 1)));
        // A null depth, like a negative one, means no limit, so u-carl from a deeper level joins.
        // Users are collected depth-first, and a user met twice is kept once.
        assertEquals(Arrays.asList("u-olivia", "u-anna", "u-ben", "u-carl", "u-dora"), ids(port.getUsersInNode("Organisation", "Northfield", null)));
        // The endpoint answers requests on several threads: first requests to a new stand-in at once.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            for (int round = 0; round < 100; round++) {
                // A new AttributeServiceStub per round re-parses the file, so each round races
                // eight first reads of a freshly built DOM. The calls go straight to the object,
                // not through SOAP.
                AttributeServiceStub fresh = new AttributeServiceStub(new File("stubs/directory.xml"));
                // The latch holds all eight tasks until countDown, so they start together and
                // their reads overlap.
                CountDownLatch start = new CountDownLatch(1);
                List<Future<ArrayOfUser>> answers = new ArrayList<>();
                for (int call = 0; call < 8; call++) {
                    answers.add(pool.submit(() -> {
                        start.await();
                        return fresh.getUsersInNode("Organisation", "Northfield", null);
                    }));
                }
                start.countDown();
                for (Future<ArrayOfUser> answer : answers) {
                    // A wrong count fails here, and an exception in a task comes back from get as
                    // an ExecutionException that fails the test.
                    assertEquals(5, answer.get().getUser().size());
                }
            }
        } finally {
            // shutdown lets submitted tasks finish and stops the pool's threads from outliving the
            // test.
            pool.shutdown();
        }
    }

    @Test
    public void nodesContainingUser() throws java.lang.Exception {
        // The example matches CommonName ignoring case. The answer holds, in directory order, each
        // node of the type whose user list includes the matched user.
        assertEquals(Arrays.asList("Finance", "Payables"), names(port.getNodesContainingUser(example("anna berg", null), "Organisation")));
        // A user found by the example but in no node of the type gives an empty list, not a fault.
        assertTrue(port.getNodesContainingUser(example("Anna Berg", null), "CostCenter").getNode().isEmpty());
    }

    @Test
    public void filteredUsers() throws java.lang.Exception {
        // The filter is a substring test over common name, account name, UPN, email and Identity2,
        // case ignored.
        assertEquals(Arrays.asList("u-anna"), ids(port.getFilteredUsers("BERG")));
    }

    @Test
    public void singleUserLookups() throws java.lang.Exception {
        // The Java literal holds a single backslash. Account names match ignoring case.
        assertEquals("u-anna", value(port.getUserByWindowsAccountName("north\\ABERG").getIdentity2()));
        // The client principal name is looked up against the user's upn attribute.
        assertEquals("u-dora", value(port.getUserByClientPrincipalName("Dora.Finch@northfield.example").getIdentity2()));
        // Identity2 lookups ignore case too.
        User carl = port.getUserByIdentity2("U-CARL");
        assertEquals("Carl Moss", value(carl.getCommonName()));
        // Carl's directory entry has no email attribute, so the element is left out and arrives
        // null.
        assertNull(carl.getEmailAddress());
        // Matches the person identifier, plus an accounting entity listed in any of the user's
        // permissions, both ignoring case.
        assertEquals("u-anna", value(port.getUserByBodPersonId("P-1001", "ae3").getIdentity2()));
        // No matching user gives null rather than a fault.
        assertNull(port.getUserByBodPersonId("P-1001", "AE9"));
    }

    @Test
    public void userByExampleAndMatchingUsers() throws java.lang.Exception {
        // Every field set in the example must equal the user's attribute, ignoring case.
        assertEquals("u-anna", value(port.getUserByExample(example("ANNA BERG", "p-1001")).getIdentity2()));
        // One mismatching field, here PersonIdentifier, rules the user out.
        assertNull(port.getUserByExample(example("Anna Berg", "P-1002")));
        User pattern = factory.createUser();
        // An asterisk stands for any run of characters, the rest matches literally, and the
        // pattern must cover the whole value.
        pattern.setUPN(factory.createUserUPN("*B*@northfield.*"));
        assertEquals(Arrays.asList("u-anna", "u-ben"), ids(port.getMatchingUsers(pattern)));
        // UNICODE_CASE lets STRÖM match a lowercase ö. Clearing UPN leaves CommonName as the sole
        // criterion.
        pattern.setCommonName(factory.createUserCommonName("*STRÖM"));
        pattern.setUPN(null);
        assertEquals(Arrays.asList("u-olivia"), ids(port.getMatchingUsers(pattern)));
    }

    @Test
    public void managerAndRelationship() throws java.lang.Exception {
        // u-ben's manager attribute names u-anna by Identity2.
        assertEquals("u-anna", value(port.getManagerOfUser("u-ben").getIdentity2()));
        // A user without a manager gives null. An unknown Identity2 would give a fault instead.
        assertNull(port.getManagerOfUser("u-olivia"));
        // The first argument is matched against node names of the given type, ignoring case, and
        // the node's first listed user comes back.
        assertEquals("u-carl", value(port.getUserByRelationship("payables", "Organisation").getIdentity2()));
        // A node that lists no users gives null.
        assertNull(port.getUserByRelationship("CC-100", "CostCenter"));
    }

    @Test
    public void permissionsAndAuthorizationInfo() throws java.lang.Exception {
        // One DocumentTypePermission per permission element of the user, in file order.
        List<DocumentTypePermission> permissions = port.getUserDocumentTypePermissions("u-anna").getDocumentTypePermission();
        assertEquals(3, permissions.size());
        assertEquals("CreditNote", value(permissions.get(1).getDocumentType()));
        // Entity and location lists are the whitespace-separated values of the permission's
        // attributes.
        assertEquals(Arrays.asList("AE1", "AE2"), permissions.get(1).getAccountingEntities().getValue().getString());
        assertEquals(Arrays.asList("HQ", "WH"), permissions.get(0).getLocations().getValue().getString());
        UserAuthorizationInfo info = port.getUserAuthorizationInfo("u-anna");
        // Entities and locations of all permissions are merged, with duplicates dropped and
        // first-seen order kept.
        assertEquals(Arrays.asList("AE1", "AE2", "AE3"), info.getAccountingEntities().getValue().getString());
        assertEquals(Arrays.asList("HQ", "WH"), info.getLocations().getValue().getString());
        // Three permissions give two document types, since each type is added once and a
        // permission without one adds none.
        assertEquals(Arrays.asList("Invoice", "CreditNote"), info.getDocumentAuthorizations().getValue().getDocumentAuthorization()
            .stream().map(a -> value(a.getDocumentType())).collect(Collectors.toList()));
    }

    @Test
    public void contacts() throws java.lang.Exception {
        // The contact filter is a substring test on common name, contact id or email, case
        // ignored.
        List<Contact> freight = port.getContacts("FREIGHT").getContact();
        assertEquals(1, freight.size());
        assertEquals("C-02", value(freight.get(0).getContactId()));
        // Contact ids match ignoring case.
        Contact contact = port.getContactByContactId("c-03");
        assertEquals("Millstone Tools", value(contact.getCommonName()));
        assertEquals("sales@millstone.example", value(contact.getEmailAddress()));
    }

    @Test
    public void contactGroups() throws java.lang.Exception {
        // A null filter keeps every group.
        List<ContactGroup> groups = port.getContactGroups(null).getContactGroup();
        assertEquals(Arrays.asList("Suppliers", "Carriers"), groups.stream().map(g -> value(g.getName())).collect(Collectors.toList()));
        // Group listings never fill Contacts, so the element arrives null.
        assertNull(groups.get(0).getContacts());
        assertEquals("Carriers", value(port.getContactGroups("carrier").getContactGroup().get(0).getName()));
        // The group name matches ignoring case, and contacts follow the order of the ids listed in
        // the group.
        assertEquals(Arrays.asList("C-01", "C-03"), port.getContactsInContactGroup("suppliers").getContact()
            .stream().map(c -> value(c.getContactId())).collect(Collectors.toList()));
    }

    @Test
    public void errorsArriveAsFaultsAndMissesAsNull() throws java.lang.Exception {
        // An empty required argument gives a fault whose message names the parameter.
        IAttributeServiceNewGetUserByIdentity2SoapExceptionFaultFaultMessage empty =
            assertThrows(IAttributeServiceNewGetUserByIdentity2SoapExceptionFaultFaultMessage.class, () -> port.getUserByIdentity2(""));
        // JAX-WS rebuilds the detail bean on the client, so getFaultInfo is not null.
        assertNotNull(empty.getFaultInfo());
        assertTrue(empty.getMessage(), empty.getMessage().contains("identity2"));
        // An unknown master data type gives a fault naming the value.
        IAttributeServiceNewGetRootNodesSoapExceptionFaultFaultMessage type =
            assertThrows(IAttributeServiceNewGetRootNodesSoapExceptionFaultFaultMessage.class, () -> port.getRootNodes("Nope"));
        assertNotNull(type.getFaultInfo());
        assertTrue(type.getMessage(), type.getMessage().contains("Nope"));
        assertThrows(IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage.class, () -> port.getUsersInNode("Organisation", "Nowhere", 0));
        assertThrows(IAttributeServiceNewGetContactsInContactGroupSoapExceptionFaultFaultMessage.class, () -> port.getContactsInContactGroup("Nobody"));
        // An example with no field set gives a fault.
        assertThrows(IAttributeServiceNewGetUserByExampleSoapExceptionFaultFaultMessage.class, () -> port.getUserByExample(factory.createUser()));
        // Unknown keys in single-item lookups give null, not a fault.
        assertNull(port.getUserByIdentity2("u-nobody"));
        assertNull(port.getContactByContactId("C-99"));
    }

}
