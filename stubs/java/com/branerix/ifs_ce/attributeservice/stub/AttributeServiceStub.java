/*
 * Stands in for the remote attribute service, a .NET SOAP service that these machines don't have.
 * It answers every operation from a directory read once, at start, from an XML file, and is
 * published on loopback with javax.xml.ws.Endpoint for the tests and the README's example.
 */
package com.branerix.ifs_ce.attributeservice.stub;

import com.branerix.ifs_ce.attributeservice.*;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "com.branerix.ifs_ce.attributeservice.IAttributeServiceNew",
    serviceName = "AttributeServiceNew", targetNamespace = "http://tempuri.org/")
public class AttributeServiceStub implements IAttributeServiceNew {

    // Makes the fault of one operation; its constructor reference fits.
    private interface Fault<E extends java.lang.Exception> {
        E make(String message, SoapException faultInfo);
    }

    private static final String[] USER_FILTER = { "commonName", "windowsAccountName", "upn", "emailAddress", "identity2" };

    private final ObjectFactory factory = new ObjectFactory();
    private final Element directory;
    private final XMLGregorianCalendar lastChanged;

    public AttributeServiceStub(File file) throws java.lang.Exception {
        // Built whole at parse: a deferred DOM grows on first read, which concurrent requests break.
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
        directory = parser.newDocumentBuilder().parse(file).getDocumentElement();
        lastChanged = DatatypeFactory.newInstance().newXMLGregorianCalendar(directory.getAttribute("lastChanged"));
    }

    // Serves the directory in file at url; the WSDL is at url + "?wsdl".
    public static Endpoint publish(String url, String file) throws java.lang.Exception {
        return Endpoint.publish(url, new AttributeServiceStub(new File(file)));
    }

    public static void main(String[] args) throws java.lang.Exception {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8088/AttributeServiceNew";
        publish(url, args.length > 1 ? args[1] : "stubs/directory.xml");
        System.out.println("Serving " + url + "?wsdl until stopped");
        Thread.currentThread().join();
    }

    // Directory look-ups

    private static List<Element> all(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        NodeList found = parent.getElementsByTagName(tag);
        for (int i = 0; i < found.getLength(); i++) {
            list.add((Element) found.item(i));
        }
        return list;
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static List<String> list(Element e, String name) {
        String value = e.getAttribute(name).trim();
        return value.isEmpty() ? new ArrayList<>() : Arrays.asList(value.split("\\s+"));
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean holds(String text, String filter) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT));
    }

    // The elements with a named attribute that holds filter; a null or empty filter keeps all.
    private static List<Element> matching(List<Element> list, String filter, String... names) {
        return list.stream()
            .filter(e -> empty(filter) || Arrays.stream(names).anyMatch(name -> holds(attr(e, name), filter)))
            .collect(Collectors.toList());
    }

    private Element find(String tag, String key, String value) {
        for (Element e : all(directory, tag)) {
            if (e.hasAttribute(key) && e.getAttribute(key).equalsIgnoreCase(value)) {
                return e;
            }
        }
        return null;
    }

    private List<Element> found(String tag, String key, List<String> values) {
        List<Element> list = new ArrayList<>();
        for (String value : values) {
            Element e = find(tag, key, value);
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    private static <E extends java.lang.Exception> String required(String value, String param, Fault<E> fault) throws E {
        if (empty(value)) {
            throw fault.make(param + " is required", new SoapException());
        }
        return value;
    }

    private <E extends java.lang.Exception> Element known(String param, String value, String tag, String key, Fault<E> fault) throws E {
        Element e = find(tag, key, required(value, param, fault));
        if (e == null) {
            throw fault.make("unknown " + param + ": " + value, new SoapException());
        }
        return e;
    }

    // The name of the node type that masterDataType names.
    private <E extends java.lang.Exception> String type(String masterDataType, Fault<E> fault) throws E {
        return known("masterDataType", masterDataType, "nodeType", "name", fault).getAttribute("name");
    }

    private List<Element> nodesOf(String type) {
        return all(directory, "node").stream()
            .filter(n -> n.getAttribute("type").equalsIgnoreCase(type)).collect(Collectors.toList());
    }

    private <E extends java.lang.Exception> Element node(String type, String param, String name, Fault<E> fault) throws E {
        required(name, param, fault);
        for (Element n : nodesOf(type)) {
            if (n.getAttribute("name").equalsIgnoreCase(name)) {
                return n;
            }
        }
        throw fault.make("unknown node of " + type + ": " + name, new SoapException());
    }

    private List<Element> roots(String type) {
        return nodesOf(type).stream().filter(n -> empty(attr(n, "parent"))).collect(Collectors.toList());
    }

    private List<Element> children(Element node) {
        return nodesOf(node.getAttribute("type")).stream()
            .filter(n -> n.getAttribute("parent").equalsIgnoreCase(node.getAttribute("name"))).collect(Collectors.toList());
    }

    private List<Element> usersOf(Element node) {
        return found("user", "identity2", list(node, "users"));
    }

    // The fields set in a User, by the directory's attribute names.
    private static Map<String, String> fields(User user) {
        Map<String, String> set = new LinkedHashMap<>();
        if (user != null) {
            put(set, "commonName", user.getCommonName());
            put(set, "emailAddress", user.getEmailAddress());
            put(set, "identity2", user.getIdentity2());
            put(set, "personIdentifier", user.getPersonIdentifier());
            put(set, "upn", user.getUPN());
            put(set, "userIdentifier", user.getUserIdentifier());
            put(set, "windowsAccountName", user.getWindowsAccountName());
        }
        return set;
    }

    private static void put(Map<String, String> set, String name, JAXBElement<String> field) {
        if (field != null && !empty(field.getValue())) {
            set.put(name, field.getValue());
        }
    }

    private <E extends java.lang.Exception> Element byExample(User example, Fault<E> fault) throws E {
        Map<String, String> set = fields(example);
        if (set.isEmpty()) {
            throw fault.make("example has no field set", new SoapException());
        }
        for (Element u : all(directory, "user")) {
            if (set.entrySet().stream().allMatch(f -> f.getValue().equalsIgnoreCase(u.getAttribute(f.getKey())))) {
                return u;
            }
        }
        return null;
    }

    private <E extends java.lang.Exception> User userBy(String param, String value, String key, Fault<E> fault) throws E {
        Element u = find("user", key, required(value, param, fault));
        return u == null ? null : user(u);
    }

    // Answers, built with the library's ObjectFactory; an attribute left out leaves its element out.

    private static <T> JAXBElement<T> opt(Element e, String name, Function<String, T> read, Function<T, JAXBElement<T>> make) {
        return e.hasAttribute(name) ? make.apply(read.apply(e.getAttribute(name))) : null;
    }

    private static JAXBElement<String> opt(Element e, String name, Function<String, JAXBElement<String>> make) {
        return opt(e, name, Function.identity(), make);
    }

    private JAXBElement<ArrayOfstring> optList(Element e, String name, Function<ArrayOfstring, JAXBElement<ArrayOfstring>> make) {
        return opt(e, name, value -> strings(list(e, name)), make);
    }

    private ArrayOfstring strings(Collection<String> values) {
        ArrayOfstring strings = factory.createArrayOfstring();
        strings.getString().addAll(values);
        return strings;
    }

    private User user(Element e) {
        User user = factory.createUser();
        user.setCommonName(opt(e, "commonName", factory::createUserCommonName));
        user.setEmailAddress(opt(e, "emailAddress", factory::createUserEmailAddress));
        user.setIdentity2(opt(e, "identity2", factory::createUserIdentity2));
        user.setPersonIdentifier(opt(e, "personIdentifier", factory::createUserPersonIdentifier));
        user.setUPN(opt(e, "upn", factory::createUserUPN));
        user.setUserIdentifier(opt(e, "userIdentifier", factory::createUserUserIdentifier));
        user.setWindowsAccountName(opt(e, "windowsAccountName", factory::createUserWindowsAccountName));
        return user;
    }

    private ArrayOfUser users(Collection<Element> list) {
        ArrayOfUser users = factory.createArrayOfUser();
        list.forEach(e -> users.getUser().add(user(e)));
        return users;
    }

    private ArrayOfNode nodes(List<Element> list, boolean withUsers) {
        ArrayOfNode nodes = factory.createArrayOfNode();
        for (Element e : list) {
            Node node = factory.createNode();
            node.setDescription(opt(e, "description", factory::createNodeDescription));
            node.setName(opt(e, "name", factory::createNodeName));
            if (e.hasAttribute("type")) {
                node.setType(factory.createNodeNodeTypeString(e.getAttribute("type")));
            }
            if (withUsers) {
                node.setUsers(opt(e, "users", value -> users(usersOf(e)), factory::createNodeUsers));
            }
            nodes.getNode().add(node);
        }
        return nodes;
    }

    private ArrayOfContact contacts(List<Element> list) {
        ArrayOfContact contacts = factory.createArrayOfContact();
        for (Element e : list) {
            Contact contact = factory.createContact();
            contact.setCommonName(opt(e, "commonName", factory::createContactCommonName));
            contact.setContactId(opt(e, "contactId", factory::createContactContactId));
            contact.setEmailAddress(opt(e, "emailAddress", factory::createContactEmailAddress));
            contacts.getContact().add(contact);
        }
        return contacts;
    }

    // Operations

    @Override
    public String getVersion() {
        return directory.getAttribute("version");
    }

    @Override
    public XMLGregorianCalendar getTenantLastChanged() {
        return lastChanged;
    }

    @Override
    public ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 getClaims() {
        Map<String, ArrayOfstring> claims = new LinkedHashMap<>();
        for (Element claim : all(directory, "claim")) {
            claims.computeIfAbsent(claim.getAttribute("name"), name -> factory.createArrayOfstring())
                .getString().add(claim.getAttribute("value"));
        }
        ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 pairs = factory.createArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1();
        claims.forEach((name, values) -> {
            KeyValuePairOfstringArrayOfstringty7Ep6D1 pair = factory.createKeyValuePairOfstringArrayOfstringty7Ep6D1();
            pair.setKey(name);
            pair.setValue(values);
            pairs.getKeyValuePairOfstringArrayOfstringty7Ep6D1().add(pair);
        });
        return pairs;
    }

    @Override
    public ArrayOfNodeType getMasterDataTypes(SelectionType selection) {
        ArrayOfNodeType types = factory.createArrayOfNodeType();
        for (Element e : all(directory, "nodeType")) {
            if (selection == SelectionType.WITH_USERS
                && nodesOf(e.getAttribute("name")).stream().allMatch(n -> list(n, "users").isEmpty())) {
                continue;
            }
            NodeType type = factory.createNodeType();
            type.setDescription(opt(e, "description", factory::createNodeTypeDescription));
            type.setName(opt(e, "name", factory::createNodeTypeName));
            types.getNodeType().add(type);
        }
        return types;
    }

    @Override
    public ArrayOfNode getRootNodes(String masterDataType) throws IAttributeServiceNewGetRootNodesSoapExceptionFaultFaultMessage {
        return nodes(roots(type(masterDataType, IAttributeServiceNewGetRootNodesSoapExceptionFaultFaultMessage::new)), false);
    }

    @Override
    public ArrayOfNode getFilteredRootNodes(String masterDataType, String filter) throws IAttributeServiceNewGetFilteredRootNodesSoapExceptionFaultFaultMessage {
        String type = type(masterDataType, IAttributeServiceNewGetFilteredRootNodesSoapExceptionFaultFaultMessage::new);
        return nodes(matching(roots(type), filter, "name", "description"), false);
    }

    @Override
    public ArrayOfNode getTopFilteredRootNodes(String masterDataType, String filter) throws IAttributeServiceNewGetTopFilteredRootNodesSoapExceptionFaultFaultMessage {
        List<Element> top = new ArrayList<>();
        top(roots(type(masterDataType, IAttributeServiceNewGetTopFilteredRootNodesSoapExceptionFaultFaultMessage::new)), filter, top);
        return nodes(top, false);
    }

    // Adds the highest nodes at or below level that match filter.
    private void top(List<Element> level, String filter, List<Element> top) {
        for (Element node : level) {
            if (matching(List.of(node), filter, "name", "description").isEmpty()) {
                top(children(node), filter, top);
            } else {
                top.add(node);
            }
        }
    }

    @Override
    public ArrayOfNode getRootNodesWithUsers(String masterDataType) throws IAttributeServiceNewGetRootNodesWithUsersSoapExceptionFaultFaultMessage {
        return nodes(roots(type(masterDataType, IAttributeServiceNewGetRootNodesWithUsersSoapExceptionFaultFaultMessage::new)), true);
    }

    @Override
    public ArrayOfNode getFilteredRootNodesWithUsers(String masterDataType, String filter) throws IAttributeServiceNewGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage {
        String type = type(masterDataType, IAttributeServiceNewGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage::new);
        return nodes(matching(roots(type), filter, "name", "description"), true);
    }

    @Override
    public ArrayOfUser getUsersInNode(String masterDataType, String nodeName, Integer depth) throws IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage> fault = IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage::new;
        Element node = node(type(masterDataType, fault), "nodeName", nodeName, fault);
        Set<Element> found = new LinkedHashSet<>();
        collect(node, depth == null || depth < 0 ? Integer.MAX_VALUE : depth, found);
        return users(found);
    }

    private void collect(Element node, int depth, Set<Element> found) {
        found.addAll(usersOf(node));
        if (depth > 0) {
            children(node).forEach(child -> collect(child, depth - 1, found));
        }
    }

    @Override
    public ArrayOfNode getNodesContainingUser(User example, String masterDataType) throws IAttributeServiceNewGetNodesContainingUserSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceNewGetNodesContainingUserSoapExceptionFaultFaultMessage> fault = IAttributeServiceNewGetNodesContainingUserSoapExceptionFaultFaultMessage::new;
        String type = type(masterDataType, fault);
        Element user = byExample(example, fault);
        if (user == null) {
            throw fault.make("unknown user: no user matches the example", new SoapException());
        }
        return nodes(nodesOf(type).stream().filter(n -> usersOf(n).contains(user)).collect(Collectors.toList()), false);
    }

    @Override
    public ArrayOfUser getFilteredUsers(String filter) {
        return users(matching(all(directory, "user"), filter, USER_FILTER));
    }

    @Override
    public User getUserByWindowsAccountName(String windowsAccountName) throws IAttributeServiceNewGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage {
        return userBy("windowsAccountName", windowsAccountName, "windowsAccountName", IAttributeServiceNewGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage::new);
    }

    @Override
    public User getUserByClientPrincipalName(String clientPrincipalName) throws IAttributeServiceNewGetUserByClientPrincipalNameSoapExceptionFaultFaultMessage {
        return userBy("clientPrincipalName", clientPrincipalName, "upn", IAttributeServiceNewGetUserByClientPrincipalNameSoapExceptionFaultFaultMessage::new);
    }

    @Override
    public User getUserByIdentity2(String identity2) throws IAttributeServiceNewGetUserByIdentity2SoapExceptionFaultFaultMessage {
        return userBy("identity2", identity2, "identity2", IAttributeServiceNewGetUserByIdentity2SoapExceptionFaultFaultMessage::new);
    }

    @Override
    public User getUserByExample(User example) throws IAttributeServiceNewGetUserByExampleSoapExceptionFaultFaultMessage {
        Element user = byExample(example, IAttributeServiceNewGetUserByExampleSoapExceptionFaultFaultMessage::new);
        return user == null ? null : user(user);
    }

    @Override
    public ArrayOfUser getMatchingUsers(User pattern) {
        Map<String, Pattern> set = new LinkedHashMap<>();
        fields(pattern).forEach((name, value) -> set.put(name, Pattern.compile(
            Arrays.stream(value.split("\\*", -1)).map(Pattern::quote).collect(Collectors.joining(".*")), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)));
        return users(all(directory, "user").stream()
            .filter(u -> set.entrySet().stream().allMatch(f -> u.hasAttribute(f.getKey()) && f.getValue().matcher(u.getAttribute(f.getKey())).matches()))
            .collect(Collectors.toList()));
    }

    @Override
    public User getManagerOfUser(String identity2) throws IAttributeServiceNewGetManagerOfUserSoapExceptionFaultFaultMessage {
        Element user = known("identity2", identity2, "user", "identity2", IAttributeServiceNewGetManagerOfUserSoapExceptionFaultFaultMessage::new);
        Element manager = empty(attr(user, "manager")) ? null : find("user", "identity2", user.getAttribute("manager"));
        return manager == null ? null : user(manager);
    }

    @Override
    public User getUserByRelationship(String identity2, String masterDataType) throws IAttributeServiceNewGetUserByRelationshipSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceNewGetUserByRelationshipSoapExceptionFaultFaultMessage> fault = IAttributeServiceNewGetUserByRelationshipSoapExceptionFaultFaultMessage::new;
        List<Element> users = usersOf(node(type(masterDataType, fault), "identity2", identity2, fault));
        return users.isEmpty() ? null : user(users.get(0));
    }

    @Override
    public ArrayOfDocumentTypePermission getUserDocumentTypePermissions(String identity2) throws IAttributeServiceNewGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage {
        Element user = known("identity2", identity2, "user", "identity2", IAttributeServiceNewGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage::new);
        ArrayOfDocumentTypePermission permissions = factory.createArrayOfDocumentTypePermission();
        for (Element e : all(user, "permission")) {
            DocumentTypePermission permission = factory.createDocumentTypePermission();
            permission.setAccountingEntities(optList(e, "accountingEntities", factory::createDocumentTypePermissionAccountingEntities));
            permission.setDocumentType(opt(e, "documentType", factory::createDocumentTypePermissionDocumentType));
            permission.setLocations(optList(e, "locations", factory::createDocumentTypePermissionLocations));
            permissions.getDocumentTypePermission().add(permission);
        }
        return permissions;
    }

    @Override
    public UserAuthorizationInfo getUserAuthorizationInfo(String identity2) throws IAttributeServiceNewGetUserAuthorizationInfoSoapExceptionFaultFaultMessage {
        Element user = known("identity2", identity2, "user", "identity2", IAttributeServiceNewGetUserAuthorizationInfoSoapExceptionFaultFaultMessage::new);
        Set<String> entities = new LinkedHashSet<>();
        Set<String> locations = new LinkedHashSet<>();
        ArrayOfDocumentAuthorization authorizations = factory.createArrayOfDocumentAuthorization();
        Set<String> documentTypes = new LinkedHashSet<>();
        for (Element e : all(user, "permission")) {
            entities.addAll(list(e, "accountingEntities"));
            locations.addAll(list(e, "locations"));
            if (e.hasAttribute("documentType") && documentTypes.add(e.getAttribute("documentType"))) {
                DocumentAuthorization authorization = factory.createDocumentAuthorization();
                authorization.setDocumentType(factory.createDocumentAuthorizationDocumentType(e.getAttribute("documentType")));
                authorizations.getDocumentAuthorization().add(authorization);
            }
        }
        UserAuthorizationInfo info = factory.createUserAuthorizationInfo();
        info.setAccountingEntities(factory.createUserAuthorizationInfoAccountingEntities(strings(entities)));
        info.setDocumentAuthorizations(factory.createUserAuthorizationInfoDocumentAuthorizations(authorizations));
        info.setLocations(factory.createUserAuthorizationInfoLocations(strings(locations)));
        return info;
    }

    @Override
    public User getUserByBodPersonId(String bodPersonId, String accountingEntity) throws IAttributeServiceNewGetUserByBodPersonIdSoapExceptionFaultFaultMessage {
        Fault<IAttributeServiceNewGetUserByBodPersonIdSoapExceptionFaultFaultMessage> fault = IAttributeServiceNewGetUserByBodPersonIdSoapExceptionFaultFaultMessage::new;
        required(bodPersonId, "bodPersonId", fault);
        required(accountingEntity, "accountingEntity", fault);
        for (Element e : all(directory, "user")) {
            if (e.getAttribute("personIdentifier").equalsIgnoreCase(bodPersonId) && all(e, "permission").stream()
                .anyMatch(p -> list(p, "accountingEntities").stream().anyMatch(accountingEntity::equalsIgnoreCase))) {
                return user(e);
            }
        }
        return null;
    }

    @Override
    public ArrayOfContact getContacts(String filter) {
        return contacts(matching(all(directory, "contact"), filter, "commonName", "contactId", "emailAddress"));
    }

    @Override
    public Contact getContactByContactId(String contactId) throws IAttributeServiceNewGetContactByContactIdSoapExceptionFaultFaultMessage {
        Element contact = find("contact", "contactId", required(contactId, "contactId", IAttributeServiceNewGetContactByContactIdSoapExceptionFaultFaultMessage::new));
        return contact == null ? null : contacts(List.of(contact)).getContact().get(0);
    }

    @Override
    public ArrayOfContactGroup getContactGroups(String filter) {
        ArrayOfContactGroup groups = factory.createArrayOfContactGroup();
        for (Element e : matching(all(directory, "contactGroup"), filter, "name", "description")) {
            ContactGroup group = factory.createContactGroup();
            group.setDescription(opt(e, "description", factory::createContactGroupDescription));
            group.setName(opt(e, "name", factory::createContactGroupName));
            groups.getContactGroup().add(group);
        }
        return groups;
    }

    @Override
    public ArrayOfContact getContactsInContactGroup(String contactGroupName) throws IAttributeServiceNewGetContactsInContactGroupSoapExceptionFaultFaultMessage {
        Element group = known("contactGroupName", contactGroupName, "contactGroup", "name", IAttributeServiceNewGetContactsInContactGroupSoapExceptionFaultFaultMessage::new);
        return contacts(found("contact", "contactId", list(group, "contacts")));
    }

}
