/*
 * Registers with JAXB how the XML elements of a remote service map onto this package's classes.
 * The no-argument create methods return new, empty request, response and model objects for callers
 * to fill. The one-argument create methods wrap a value in a JAXBElement that carries its element
 * QName, its declared Java type and its scope. The static QName constants supply those names, and
 * several constants serve more than one method when different containing classes carry an element
 * of the same name. Global declarations pass a null scope, while scoped ones pass the owning class
 * so JAXB can tell repeated names such as filter or identity2 apart. The class holds no instance
 * state: every field is a static final constant and every method builds its result from its
 * argument alone.
 */
package com.branerix.ifs_ce.attributeservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as an element registry, which JAXB reads for the XmlElementDecl methods below
 * when a context is created for this package; without the mark JAXB does not treat these methods
 * as element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName below is built once when the class loads and is never reassigned. It is the exact
     * namespace and local name written to or matched against the XML, so any change, even in
     * letter case, breaks the match with the service. This first group lives in the shared
     * serialization namespace and names built-in value kinds, and each is paired with a global
     * create method further down that wraps a Java value under that name.
     */
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * Names of model types used as top-level elements in the model namespace. Property names
     * inside the same types share this namespace but have their own constants further down, so a
     * type name and a property name never share a constant even when they read alike.
     */
    private static final QName _ArrayOfNodeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfNodeType");
    private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private static final QName _ArrayOfContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfContact");
    /**
     * createChar pairs this name with an Integer, so a character value passes through this
     * registry as a number, not as a Java Character.
     */
    private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _ArrayOfNode_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfNode");
    /**
     * Paired with Integer, not Short, in createUnsignedShort: the unsigned range reaches 65535
     * while Short.MAX_VALUE is 32767, so a value such as 40000 would not fit a Short but fits an
     * Integer.
     */
    private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private static final QName _ArrayOfContactGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfContactGroup");
    private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private static final QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private static final QName _UserAuthorizationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "UserAuthorizationInfo");
    private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    /**
     * Names a list of key/value pairs in the generic-collections namespace. The whole local name,
     * trailing suffix included, must match the service schema character for character, so it is
     * kept exactly as it stands. The GetClaimsResult element further down carries this same list
     * type.
     */
    private static final QName _ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Collections.Generic", "ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1");
    /**
     * The two exception names sit in their own namespaces, apart from the model namespace, so a
     * fault element is matched only when both its namespace and its local name agree with one of
     * these constants.
     */
    private static final QName _SystemException_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "SystemException");
    private static final QName _SoapException_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols", "SoapException");
    private static final QName _User_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "User");
    private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    /**
     * SelectionType lives in the Services namespace, not the model namespace used by its
     * neighbours, so its QName differs from theirs in namespace as well as in local name.
     */
    private static final QName _SelectionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.Services", "SelectionType");
    private static final QName _ArrayOfDocumentTypePermission_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfDocumentTypePermission");
    private static final QName _NodeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "NodeType");
    private static final QName _Node_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Node");
    private static final QName _KeyValuePairOfstringArrayOfstringty7Ep6D1_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Collections.Generic", "KeyValuePairOfstringArrayOfstringty7Ep6D1");
    private static final QName _DocumentAuthorization_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "DocumentAuthorization");
    /**
     * Paired with Short, not Byte, in createUnsignedByte: the unsigned range runs from 0 to 255
     * while Byte.MAX_VALUE is 127, so a value such as 200 needs the wider type.
     */
    private static final QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    /**
     * Paired with Long in createUnsignedInt because the unsigned maximum, 4294967295, is above
     * Integer.MAX_VALUE of 2147483647; a value of 3000000000 overflows an int but fits a long.
     */
    private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private static final QName _ContactGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ContactGroup");
    private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private static final QName _ArrayOfDocumentAuthorization_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfDocumentAuthorization");
    private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * ArrayOfstring uses its own Arrays namespace. The same type is also the declared type of the
     * Locations and AccountingEntities properties, in DocumentTypePermission as well as in
     * UserAuthorizationInfo.
     */
    private static final QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private static final QName _ArrayOfUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfUser");
    private static final QName _Contact_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Contact");
    /**
     * A guid is paired with a plain String in createGuid; nothing in this class checks its format,
     * so the string is wrapped as given.
     */
    private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private static final QName _DocumentTypePermission_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "DocumentTypePermission");
    private static final QName _Exception_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "Exception");
    private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    /**
     * Paired with BigInteger in createUnsignedLong because the unsigned maximum,
     * 18446744073709551615, is above Long.MAX_VALUE of 9223372036854775807, and no primitive Java
     * type holds the upper half of that range.
     */
    private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * From here on the constants name child elements of the request and response wrappers in the
     * operation namespace. A result element is named after its operation followed by Result, and a
     * parameter element uses the parameter's lower-case name. Model properties, which use the
     * model namespace, are interleaved with them.
     */
    private static final QName _GetFilteredRootNodesResponseGetFilteredRootNodesResult_QNAME = new QName("http://tempuri.org/", "GetFilteredRootNodesResult");
    private static final QName _GetContactsInContactGroupContactGroupName_QNAME = new QName("http://tempuri.org/", "contactGroupName");
    private static final QName _GetRootNodesResponseGetRootNodesResult_QNAME = new QName("http://tempuri.org/", "GetRootNodesResult");
    private static final QName _GetContactsResponseGetContactsResult_QNAME = new QName("http://tempuri.org/", "GetContactsResult");
    private static final QName _GetManagerOfUserResponseGetManagerOfUserResult_QNAME = new QName("http://tempuri.org/", "GetManagerOfUserResult");
    private static final QName _GetUserByBodPersonIdResponseGetUserByBodPersonIdResult_QNAME = new QName("http://tempuri.org/", "GetUserByBodPersonIdResult");
    /**
     * One filter constant serves six scoped declarations: GetFilteredUsers,
     * GetFilteredRootNodesWithUsers, GetTopFilteredRootNodes, GetContactGroups, GetContacts and
     * GetFilteredRootNodes. Changing its local name renames the filter element in all six requests
     * at once.
     */
    private static final QName _GetFilteredUsersFilter_QNAME = new QName("http://tempuri.org/", "filter");
    private static final QName _GetContactGroupsResponseGetContactGroupsResult_QNAME = new QName("http://tempuri.org/", "GetContactGroupsResult");
    private static final QName _GetFilteredUsersResponseGetFilteredUsersResult_QNAME = new QName("http://tempuri.org/", "GetFilteredUsersResult");
    private static final QName _GetNodesContainingUserResponseGetNodesContainingUserResult_QNAME = new QName("http://tempuri.org/", "GetNodesContainingUserResult");
    private static final QName _GetVersionResponseGetVersionResult_QNAME = new QName("http://tempuri.org/", "GetVersionResult");
    private static final QName _GetContactByContactIdContactId_QNAME = new QName("http://tempuri.org/", "contactId");
    private static final QName _GetUserByClientPrincipalNameClientPrincipalName_QNAME = new QName("http://tempuri.org/", "clientPrincipalName");
    private static final QName _GetUserByExampleResponseGetUserByExampleResult_QNAME = new QName("http://tempuri.org/", "GetUserByExampleResult");
    /**
     * Shared by GetUserByExample and GetNodesContainingUser; in both the element carries a whole
     * User object, not a string.
     */
    private static final QName _GetUserByExampleExample_QNAME = new QName("http://tempuri.org/", "example");
    /**
     * Start of the property names inside model types, all in the model namespace. CommonName and
     * EmailAddress are used by both Contact and User, while ContactId appears only in Contact.
     */
    private static final QName _ContactCommonName_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "CommonName");
    private static final QName _ContactContactId_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ContactId");
    private static final QName _ContactEmailAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "EmailAddress");
    /**
     * Locations and AccountingEntities are each used twice, once scoped to DocumentTypePermission
     * and once to UserAuthorizationInfo, and both times they carry an ArrayOfstring.
     */
    private static final QName _DocumentTypePermissionLocations_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Locations");
    private static final QName _DocumentTypePermissionAccountingEntities_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "AccountingEntities");
    /**
     * DocumentType serves DocumentTypePermission and DocumentAuthorization alike, both times as a
     * String.
     */
    private static final QName _DocumentTypePermissionDocumentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "DocumentType");
    private static final QName _GetContactByContactIdResponseGetContactByContactIdResult_QNAME = new QName("http://tempuri.org/", "GetContactByContactIdResult");
    /**
     * This lower-case identity2 parameter name is shared by GetManagerOfUser, GetUserByIdentity2,
     * GetUserAuthorizationInfo, GetUserDocumentTypePermissions and GetUserByRelationship. It is a
     * different element from the capitalised Identity2 property of User, which has its own
     * constant in the model namespace.
     */
    private static final QName _GetManagerOfUserIdentity2_QNAME = new QName("http://tempuri.org/", "identity2");
    private static final QName _GetClaimsResponseGetClaimsResult_QNAME = new QName("http://tempuri.org/", "GetClaimsResult");
    /**
     * The masterDataType parameter name is shared by eight request scopes:
     * GetFilteredRootNodesWithUsers, GetTopFilteredRootNodes, GetUsersInNode, GetRootNodes,
     * GetNodesContainingUser, GetRootNodesWithUsers, GetUserByRelationship and
     * GetFilteredRootNodes; each pairs it with a String.
     */
    private static final QName _GetFilteredRootNodesWithUsersMasterDataType_QNAME = new QName("http://tempuri.org/", "masterDataType");
    private static final QName _GetMasterDataTypesResponseGetMasterDataTypesResult_QNAME = new QName("http://tempuri.org/", "GetMasterDataTypesResult");
    private static final QName _GetUsersInNodeResponseGetUsersInNodeResult_QNAME = new QName("http://tempuri.org/", "GetUsersInNodeResult");
    private static final QName _UserAuthorizationInfoDocumentAuthorizations_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "DocumentAuthorizations");
    private static final QName _GetUserAuthorizationInfoResponseGetUserAuthorizationInfoResult_QNAME = new QName("http://tempuri.org/", "GetUserAuthorizationInfoResult");
    /**
     * Description and Name are shared by Node, ContactGroup and NodeType, always as a String;
     * Users, on the next line, belongs to Node alone.
     */
    private static final QName _NodeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Description");
    private static final QName _NodeUsers_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Users");
    private static final QName _NodeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Name");
    private static final QName _GetUserByRelationshipResponseGetUserByRelationshipResult_QNAME = new QName("http://tempuri.org/", "GetUserByRelationshipResult");
    /**
     * Used only by GetUsersInNode, where it sits beside the shared masterDataType parameter.
     */
    private static final QName _GetUsersInNodeNodeName_QNAME = new QName("http://tempuri.org/", "nodeName");
    private static final QName _GetUserByClientPrincipalNameResponseGetUserByClientPrincipalNameResult_QNAME = new QName("http://tempuri.org/", "GetUserByClientPrincipalNameResult");
    private static final QName _ContactGroupContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Contacts");
    private static final QName _GetRootNodesWithUsersResponseGetRootNodesWithUsersResult_QNAME = new QName("http://tempuri.org/", "GetRootNodesWithUsersResult");
    private static final QName _GetMatchingUsersResponseGetMatchingUsersResult_QNAME = new QName("http://tempuri.org/", "GetMatchingUsersResult");
    private static final QName _GetTopFilteredRootNodesResponseGetTopFilteredRootNodesResult_QNAME = new QName("http://tempuri.org/", "GetTopFilteredRootNodesResult");
    private static final QName _GetUserDocumentTypePermissionsResponseGetUserDocumentTypePermissionsResult_QNAME = new QName("http://tempuri.org/", "GetUserDocumentTypePermissionsResult");
    /**
     * The pattern element of GetMatchingUsers carries a User object, not a text pattern, as
     * createGetMatchingUsersPattern shows.
     */
    private static final QName _GetMatchingUsersPattern_QNAME = new QName("http://tempuri.org/", "pattern");
    private static final QName _GetUserByIdentity2ResponseGetUserByIdentity2Result_QNAME = new QName("http://tempuri.org/", "GetUserByIdentity2Result");
    /**
     * GetUserByBodPersonId takes two String parameters, accountingEntity and bodPersonId, and each
     * has its own constant and its own scoped create method.
     */
    private static final QName _GetUserByBodPersonIdAccountingEntity_QNAME = new QName("http://tempuri.org/", "accountingEntity");
    private static final QName _GetUserByBodPersonIdBodPersonId_QNAME = new QName("http://tempuri.org/", "bodPersonId");
    private static final QName _GetContactsInContactGroupResponseGetContactsInContactGroupResult_QNAME = new QName("http://tempuri.org/", "GetContactsInContactGroupResult");
    private static final QName _GetFilteredRootNodesWithUsersResponseGetFilteredRootNodesWithUsersResult_QNAME = new QName("http://tempuri.org/", "GetFilteredRootNodesWithUsersResult");
    /**
     * User properties in the model namespace; User also reuses the CommonName and EmailAddress
     * constants declared for Contact.
     */
    private static final QName _UserPersonIdentifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "PersonIdentifier");
    private static final QName _UserUPN_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "UPN");
    private static final QName _UserWindowsAccountName_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "WindowsAccountName");
    private static final QName _UserUserIdentifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "UserIdentifier");
    /**
     * Capitalised Identity2 in the model namespace is the User property, separate from the
     * lower-case identity2 request parameter in the operation namespace.
     */
    private static final QName _UserIdentity2_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Identity2");
    private static final QName _GetUserByWindowsAccountNameWindowsAccountName_QNAME = new QName("http://tempuri.org/", "windowsAccountName");
    private static final QName _GetUserByWindowsAccountNameResponseGetUserByWindowsAccountNameResult_QNAME = new QName("http://tempuri.org/", "GetUserByWindowsAccountNameResult");

    /**
     * Nothing to initialise: every field is static and every create method works from its argument
     * alone, so separate instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance on each call, so a caller filling one object never affects
     * another; the same holds for every no-argument create method that follows.
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Produces the empty key/value list container; createKeyValuePairOfstringArrayOfstringty7Ep6D1
     * below supplies the single entries that go into such a list.
     */
    public ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 createArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1() {
        return new ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1();
    }

    public KeyValuePairOfstringArrayOfstringty7Ep6D1 createKeyValuePairOfstringArrayOfstringty7Ep6D1() {
        return new KeyValuePairOfstringArrayOfstringty7Ep6D1();
    }

    /**
     * Request wrappers such as this one start empty; their parameters are set afterwards, using
     * the scoped JAXBElement create methods further down for the elements declared in this class.
     */
    public GetManagerOfUser createGetManagerOfUser() {
        return new GetManagerOfUser();
    }

    /**
     * Response wrappers are normally filled by unmarshalling, but an empty one can be created
     * here, for example to build a reply by hand.
     */
    public GetContactsResponse createGetContactsResponse() {
        return new GetContactsResponse();
    }

    public ArrayOfContact createArrayOfContact() {
        return new ArrayOfContact();
    }

    public GetUsersInNode createGetUsersInNode() {
        return new GetUsersInNode();
    }

    public GetUserAuthorizationInfoResponse createGetUserAuthorizationInfoResponse() {
        return new GetUserAuthorizationInfoResponse();
    }

    /**
     * The no-argument form returns a bare object, while the one-argument overload further down
     * wraps an existing object in a JAXBElement named UserAuthorizationInfo; both forms exist for
     * each model type that is also declared as an element.
     */
    public UserAuthorizationInfo createUserAuthorizationInfo() {
        return new UserAuthorizationInfo();
    }

    public GetUserDocumentTypePermissions createGetUserDocumentTypePermissions() {
        return new GetUserDocumentTypePermissions();
    }

    public GetContactByContactId createGetContactByContactId() {
        return new GetContactByContactId();
    }

    public GetUserByExample createGetUserByExample() {
        return new GetUserByExample();
    }

    /**
     * Besides being a model object, User is the value type of several scoped elements, such as the
     * example, pattern and various Result elements, so a User built here can be passed to those
     * create methods.
     */
    public User createUser() {
        return new User();
    }

    public GetUserByWindowsAccountNameResponse createGetUserByWindowsAccountNameResponse() {
        return new GetUserByWindowsAccountNameResponse();
    }

    public GetFilteredRootNodes createGetFilteredRootNodes() {
        return new GetFilteredRootNodes();
    }

    public GetFilteredRootNodesResponse createGetFilteredRootNodesResponse() {
        return new GetFilteredRootNodesResponse();
    }

    public ArrayOfNode createArrayOfNode() {
        return new ArrayOfNode();
    }

    public GetClaims createGetClaims() {
        return new GetClaims();
    }

    public GetUserByExampleResponse createGetUserByExampleResponse() {
        return new GetUserByExampleResponse();
    }

    public GetFilteredRootNodesWithUsers createGetFilteredRootNodesWithUsers() {
        return new GetFilteredRootNodesWithUsers();
    }

    public GetRootNodesWithUsers createGetRootNodesWithUsers() {
        return new GetRootNodesWithUsers();
    }

    public GetUserByBodPersonId createGetUserByBodPersonId() {
        return new GetUserByBodPersonId();
    }

    public GetFilteredUsers createGetFilteredUsers() {
        return new GetFilteredUsers();
    }

    public GetUsersInNodeResponse createGetUsersInNodeResponse() {
        return new GetUsersInNodeResponse();
    }

    public ArrayOfUser createArrayOfUser() {
        return new ArrayOfUser();
    }

    public GetContactByContactIdResponse createGetContactByContactIdResponse() {
        return new GetContactByContactIdResponse();
    }

    public Contact createContact() {
        return new Contact();
    }

    public GetUserByRelationship createGetUserByRelationship() {
        return new GetUserByRelationship();
    }

    public GetFilteredUsersResponse createGetFilteredUsersResponse() {
        return new GetFilteredUsersResponse();
    }

    public GetRootNodesWithUsersResponse createGetRootNodesWithUsersResponse() {
        return new GetRootNodesWithUsersResponse();
    }

    public GetContactGroupsResponse createGetContactGroupsResponse() {
        return new GetContactGroupsResponse();
    }

    public ArrayOfContactGroup createArrayOfContactGroup() {
        return new ArrayOfContactGroup();
    }

    public GetContactsInContactGroupResponse createGetContactsInContactGroupResponse() {
        return new GetContactsInContactGroupResponse();
    }

    public GetRootNodesResponse createGetRootNodesResponse() {
        return new GetRootNodesResponse();
    }

    public GetUserByIdentity2 createGetUserByIdentity2() {
        return new GetUserByIdentity2();
    }

    public GetRootNodes createGetRootNodes() {
        return new GetRootNodes();
    }

    public GetClaimsResponse createGetClaimsResponse() {
        return new GetClaimsResponse();
    }

    public GetUserByIdentity2Response createGetUserByIdentity2Response() {
        return new GetUserByIdentity2Response();
    }

    public GetUserByWindowsAccountName createGetUserByWindowsAccountName() {
        return new GetUserByWindowsAccountName();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public GetContacts createGetContacts() {
        return new GetContacts();
    }

    public GetMasterDataTypesResponse createGetMasterDataTypesResponse() {
        return new GetMasterDataTypesResponse();
    }

    public ArrayOfNodeType createArrayOfNodeType() {
        return new ArrayOfNodeType();
    }

    public GetContactGroups createGetContactGroups() {
        return new GetContactGroups();
    }

    public GetUserByRelationshipResponse createGetUserByRelationshipResponse() {
        return new GetUserByRelationshipResponse();
    }

    public GetUserByClientPrincipalName createGetUserByClientPrincipalName() {
        return new GetUserByClientPrincipalName();
    }

    /**
     * Among the scoped declarations below, none names an element inside GetTenantLastChanged or
     * its response; only these no-argument factories cover them.
     */
    public GetTenantLastChangedResponse createGetTenantLastChangedResponse() {
        return new GetTenantLastChangedResponse();
    }

    public GetTopFilteredRootNodes createGetTopFilteredRootNodes() {
        return new GetTopFilteredRootNodes();
    }

    public GetUserByClientPrincipalNameResponse createGetUserByClientPrincipalNameResponse() {
        return new GetUserByClientPrincipalNameResponse();
    }

    public GetMatchingUsers createGetMatchingUsers() {
        return new GetMatchingUsers();
    }

    public GetNodesContainingUserResponse createGetNodesContainingUserResponse() {
        return new GetNodesContainingUserResponse();
    }

    public GetUserByBodPersonIdResponse createGetUserByBodPersonIdResponse() {
        return new GetUserByBodPersonIdResponse();
    }

    public GetMasterDataTypes createGetMasterDataTypes() {
        return new GetMasterDataTypes();
    }

    public GetContactsInContactGroup createGetContactsInContactGroup() {
        return new GetContactsInContactGroup();
    }

    public GetMatchingUsersResponse createGetMatchingUsersResponse() {
        return new GetMatchingUsersResponse();
    }

    public GetUserAuthorizationInfo createGetUserAuthorizationInfo() {
        return new GetUserAuthorizationInfo();
    }

    public GetManagerOfUserResponse createGetManagerOfUserResponse() {
        return new GetManagerOfUserResponse();
    }

    public GetFilteredRootNodesWithUsersResponse createGetFilteredRootNodesWithUsersResponse() {
        return new GetFilteredRootNodesWithUsersResponse();
    }

    public GetTenantLastChanged createGetTenantLastChanged() {
        return new GetTenantLastChanged();
    }

    public GetTopFilteredRootNodesResponse createGetTopFilteredRootNodesResponse() {
        return new GetTopFilteredRootNodesResponse();
    }

    public GetUserDocumentTypePermissionsResponse createGetUserDocumentTypePermissionsResponse() {
        return new GetUserDocumentTypePermissionsResponse();
    }

    public ArrayOfDocumentTypePermission createArrayOfDocumentTypePermission() {
        return new ArrayOfDocumentTypePermission();
    }

    public GetNodesContainingUser createGetNodesContainingUser() {
        return new GetNodesContainingUser();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public DocumentTypePermission createDocumentTypePermission() {
        return new DocumentTypePermission();
    }

    public ContactGroup createContactGroup() {
        return new ContactGroup();
    }

    public Node createNode() {
        return new Node();
    }

    public DocumentAuthorization createDocumentAuthorization() {
        return new DocumentAuthorization();
    }

    public NodeType createNodeType() {
        return new NodeType();
    }

    public ArrayOfDocumentAuthorization createArrayOfDocumentAuthorization() {
        return new ArrayOfDocumentAuthorization();
    }

    /**
     * The exception types also get one-argument JAXBElement overloads, each with its own
     * namespace, further down.
     */
    public SoapException createSoapException() {
        return new SoapException();
    }

    /**
     * Here Exception resolves to a type named Exception in this package if one exists there,
     * because same-package types take precedence over java.lang; the same rule applies to
     * SystemException below.
     */
    public Exception createException() {
        return new Exception();
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * First global declaration. The annotation's namespace and name must equal those of the QName
     * passed in the body, because the annotation is what JAXB reads when building its mappings
     * while the QName is what a marshalled element carries. The null scope makes the declaration
     * global. The anyURI value is wrapped as plain text, with no URI parsing here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Wraps a whole ArrayOfNodeType as a top-level element; the GetMasterDataTypesResult
     * declaration further down wraps the same type under a scoped name instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfNodeType")
    public JAXBElement<ArrayOfNodeType> createArrayOfNodeType(ArrayOfNodeType value) {
        return new JAXBElement<ArrayOfNodeType>(_ArrayOfNodeType_QNAME, ArrayOfNodeType.class, null, value);
    }

    /**
     * A dateTime is carried as an XMLGregorianCalendar, which keeps each field, timezone included,
     * as it was set, so whatever fields are set on the calendar are what get written.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfContact")
    public JAXBElement<ArrayOfContact> createArrayOfContact(ArrayOfContact value) {
        return new JAXBElement<ArrayOfContact>(_ArrayOfContact_QNAME, ArrayOfContact.class, null, value);
    }

    /**
     * Declared type Integer, matching the char constant, so callers pass a numeric code such as 65
     * instead of a Java char.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Wraps a QName value inside an element that is itself named QName; the constant gives the
     * element's name, and the argument is the content.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfNode")
    public JAXBElement<ArrayOfNode> createArrayOfNode(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_ArrayOfNode_QNAME, ArrayOfNode.class, null, value);
    }

    /**
     * A caller with a value such as 65535 passes Integer.valueOf(65535); the Integer declared type
     * is what lets the full unsigned range through.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfContactGroup")
    public JAXBElement<ArrayOfContactGroup> createArrayOfContactGroup(ArrayOfContactGroup value) {
        return new JAXBElement<ArrayOfContactGroup>(_ArrayOfContactGroup_QNAME, ArrayOfContactGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Declared type byte[] tells JAXB to write the bytes as base64 text and to decode such text
     * back into a byte array when reading.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Global declaration for a top-level UserAuthorizationInfo, unlike the scoped
     * GetUserAuthorizationInfoResult element, which carries the same type inside its response
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "UserAuthorizationInfo")
    public JAXBElement<UserAuthorizationInfo> createUserAuthorizationInfo(UserAuthorizationInfo value) {
        return new JAXBElement<UserAuthorizationInfo>(_UserAuthorizationInfo_QNAME, UserAuthorizationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", name = "ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1")
    public JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1> createArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1(ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 value) {
        // The same suffixed name appears as both the QName's local part and the class name, so the
        // two must change together or the element and the class it maps to drift apart.
        return new JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1>(_ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1_QNAME, ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 .class, null, value);
    }

    /**
     * Global wrapper for a SystemException value under the System namespace constant; the
     * SoapException overload next uses the protocols namespace instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols", name = "SoapException")
    public JAXBElement<SoapException> createSoapException(SoapException value) {
        return new JAXBElement<SoapException>(_SoapException_QNAME, SoapException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "User")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * SelectionType gets only this wrapping overload and no no-argument factory in this class, and
     * the Services namespace constant it uses sets it apart from the model types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.Services", name = "SelectionType")
    public JAXBElement<SelectionType> createSelectionType(SelectionType value) {
        return new JAXBElement<SelectionType>(_SelectionType_QNAME, SelectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfDocumentTypePermission")
    public JAXBElement<ArrayOfDocumentTypePermission> createArrayOfDocumentTypePermission(ArrayOfDocumentTypePermission value) {
        return new JAXBElement<ArrayOfDocumentTypePermission>(_ArrayOfDocumentTypePermission_QNAME, ArrayOfDocumentTypePermission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "NodeType")
    public JAXBElement<NodeType> createNodeType(NodeType value) {
        return new JAXBElement<NodeType>(_NodeType_QNAME, NodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Node")
    public JAXBElement<Node> createNode(Node value) {
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", name = "KeyValuePairOfstringArrayOfstringty7Ep6D1")
    public JAXBElement<KeyValuePairOfstringArrayOfstringty7Ep6D1> createKeyValuePairOfstringArrayOfstringty7Ep6D1(KeyValuePairOfstringArrayOfstringty7Ep6D1 value) {
        return new JAXBElement<KeyValuePairOfstringArrayOfstringty7Ep6D1>(_KeyValuePairOfstringArrayOfstringty7Ep6D1_QNAME, KeyValuePairOfstringArrayOfstringty7Ep6D1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "DocumentAuthorization")
    public JAXBElement<DocumentAuthorization> createDocumentAuthorization(DocumentAuthorization value) {
        return new JAXBElement<DocumentAuthorization>(_DocumentAuthorization_QNAME, DocumentAuthorization.class, null, value);
    }

    /**
     * A caller with the unsigned value 200 passes Short.valueOf((short) 200); the value stays in
     * range because Short is wider than the 0 to 255 range.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Declared type Object, so the marshaller chooses how to write the value from its runtime
     * class, which must be a class the JAXB context knows.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * A caller with 4000000000 passes Long.valueOf(4000000000L); an int argument would overflow
     * past 2147483647.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ContactGroup")
    public JAXBElement<ContactGroup> createContactGroup(ContactGroup value) {
        return new JAXBElement<ContactGroup>(_ContactGroup_QNAME, ContactGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfDocumentAuthorization")
    public JAXBElement<ArrayOfDocumentAuthorization> createArrayOfDocumentAuthorization(ArrayOfDocumentAuthorization value) {
        return new JAXBElement<ArrayOfDocumentAuthorization>(_ArrayOfDocumentAuthorization_QNAME, ArrayOfDocumentAuthorization.class, null, value);
    }

    /**
     * Decimal values use BigDecimal, which keeps the exact digits and scale, so an amount such as
     * 10.50 is not turned into a binary floating-point approximation.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfUser")
    public JAXBElement<ArrayOfUser> createArrayOfUser(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_ArrayOfUser_QNAME, ArrayOfUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Contact")
    public JAXBElement<Contact> createContact(Contact value) {
        return new JAXBElement<Contact>(_Contact_QNAME, Contact.class, null, value);
    }

    /**
     * Accepts any String; nothing here checks the guid layout, so malformed text is wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Durations use javax.xml.datatype.Duration, which keeps years, months, days and time parts as
     * separate fields, so a duration of one month is not turned into a fixed number of seconds.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "DocumentTypePermission")
    public JAXBElement<DocumentTypePermission> createDocumentTypePermission(DocumentTypePermission value) {
        return new JAXBElement<DocumentTypePermission>(_DocumentTypePermission_QNAME, DocumentTypePermission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * BigInteger holds the whole unsigned range; BigInteger.valueOf cannot reach the top half,
     * since it takes a long, so values above Long.MAX_VALUE must come from new BigInteger with a
     * decimal string.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * First scoped declaration. Passing GetFilteredRootNodesResponse.class as the scope, both in
     * the annotation and in the JAXBElement, limits this mapping to the element found inside that
     * response wrapper, so the same local name elsewhere is not bound to ArrayOfNode by this
     * method.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilteredRootNodesResult", scope = GetFilteredRootNodesResponse.class)
    public JAXBElement<ArrayOfNode> createGetFilteredRootNodesResponseGetFilteredRootNodesResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetFilteredRootNodesResponseGetFilteredRootNodesResult_QNAME, ArrayOfNode.class, GetFilteredRootNodesResponse.class, value);
    }

    /**
     * String parameter of GetContactsInContactGroup; the scope keeps this mapping from applying to
     * a contactGroupName element that appears anywhere else.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "contactGroupName", scope = GetContactsInContactGroup.class)
    public JAXBElement<String> createGetContactsInContactGroupContactGroupName(String value) {
        return new JAXBElement<String>(_GetContactsInContactGroupContactGroupName_QNAME, String.class, GetContactsInContactGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRootNodesResult", scope = GetRootNodesResponse.class)
    public JAXBElement<ArrayOfNode> createGetRootNodesResponseGetRootNodesResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetRootNodesResponseGetRootNodesResult_QNAME, ArrayOfNode.class, GetRootNodesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactsResult", scope = GetContactsResponse.class)
    public JAXBElement<ArrayOfContact> createGetContactsResponseGetContactsResult(ArrayOfContact value) {
        return new JAXBElement<ArrayOfContact>(_GetContactsResponseGetContactsResult_QNAME, ArrayOfContact.class, GetContactsResponse.class, value);
    }

    /**
     * The result element holds a single User, not a list; the operations that return lists, such
     * as GetFilteredUsers, use ArrayOfUser instead.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetManagerOfUserResult", scope = GetManagerOfUserResponse.class)
    public JAXBElement<User> createGetManagerOfUserResponseGetManagerOfUserResult(User value) {
        return new JAXBElement<User>(_GetManagerOfUserResponseGetManagerOfUserResult_QNAME, User.class, GetManagerOfUserResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByBodPersonIdResult", scope = GetUserByBodPersonIdResponse.class)
    public JAXBElement<User> createGetUserByBodPersonIdResponseGetUserByBodPersonIdResult(User value) {
        return new JAXBElement<User>(_GetUserByBodPersonIdResponseGetUserByBodPersonIdResult_QNAME, User.class, GetUserByBodPersonIdResponse.class, value);
    }

    /**
     * First of six declarations built on the filter constant; each scope names a different request
     * class, which is the only thing that tells these mappings apart, since namespace, local name
     * and declared type are all identical.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter", scope = GetFilteredUsers.class)
    public JAXBElement<String> createGetFilteredUsersFilter(String value) {
        return new JAXBElement<String>(_GetFilteredUsersFilter_QNAME, String.class, GetFilteredUsers.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactGroupsResult", scope = GetContactGroupsResponse.class)
    public JAXBElement<ArrayOfContactGroup> createGetContactGroupsResponseGetContactGroupsResult(ArrayOfContactGroup value) {
        return new JAXBElement<ArrayOfContactGroup>(_GetContactGroupsResponseGetContactGroupsResult_QNAME, ArrayOfContactGroup.class, GetContactGroupsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilteredUsersResult", scope = GetFilteredUsersResponse.class)
    public JAXBElement<ArrayOfUser> createGetFilteredUsersResponseGetFilteredUsersResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetFilteredUsersResponseGetFilteredUsersResult_QNAME, ArrayOfUser.class, GetFilteredUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetNodesContainingUserResult", scope = GetNodesContainingUserResponse.class)
    public JAXBElement<ArrayOfNode> createGetNodesContainingUserResponseGetNodesContainingUserResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetNodesContainingUserResponseGetNodesContainingUserResult_QNAME, ArrayOfNode.class, GetNodesContainingUserResponse.class, value);
    }

    /**
     * The version result is a bare String in the operation namespace.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetVersionResult", scope = GetVersionResponse.class)
    public JAXBElement<String> createGetVersionResponseGetVersionResult(String value) {
        return new JAXBElement<String>(_GetVersionResponseGetVersionResult_QNAME, String.class, GetVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "contactId", scope = GetContactByContactId.class)
    public JAXBElement<String> createGetContactByContactIdContactId(String value) {
        return new JAXBElement<String>(_GetContactByContactIdContactId_QNAME, String.class, GetContactByContactId.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clientPrincipalName", scope = GetUserByClientPrincipalName.class)
    public JAXBElement<String> createGetUserByClientPrincipalNameClientPrincipalName(String value) {
        return new JAXBElement<String>(_GetUserByClientPrincipalNameClientPrincipalName_QNAME, String.class, GetUserByClientPrincipalName.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByExampleResult", scope = GetUserByExampleResponse.class)
    public JAXBElement<User> createGetUserByExampleResponseGetUserByExampleResult(User value) {
        return new JAXBElement<User>(_GetUserByExampleResponseGetUserByExampleResult_QNAME, User.class, GetUserByExampleResponse.class, value);
    }

    /**
     * Wraps a User as the example parameter of GetUserByExample; the same constant reappears with
     * GetNodesContainingUser as scope in createGetNodesContainingUserExample.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "example", scope = GetUserByExample.class)
    public JAXBElement<User> createGetUserByExampleExample(User value) {
        return new JAXBElement<User>(_GetUserByExampleExample_QNAME, User.class, GetUserByExample.class, value);
    }

    /**
     * First of the Contact properties; the scope Contact.class separates this CommonName from the
     * one declared for User in createUserCommonName, which shares the same constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "CommonName", scope = Contact.class)
    public JAXBElement<String> createContactCommonName(String value) {
        return new JAXBElement<String>(_ContactCommonName_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ContactId", scope = Contact.class)
    public JAXBElement<String> createContactContactId(String value) {
        return new JAXBElement<String>(_ContactContactId_QNAME, String.class, Contact.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "EmailAddress", scope = Contact.class)
    public JAXBElement<String> createContactEmailAddress(String value) {
        return new JAXBElement<String>(_ContactEmailAddress_QNAME, String.class, Contact.class, value);
    }

    /**
     * Locations inside DocumentTypePermission carries an ArrayOfstring, so multiple location
     * values travel as one list element instead of repeated text elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Locations", scope = DocumentTypePermission.class)
    public JAXBElement<ArrayOfstring> createDocumentTypePermissionLocations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DocumentTypePermissionLocations_QNAME, ArrayOfstring.class, DocumentTypePermission.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "AccountingEntities", scope = DocumentTypePermission.class)
    public JAXBElement<ArrayOfstring> createDocumentTypePermissionAccountingEntities(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DocumentTypePermissionAccountingEntities_QNAME, ArrayOfstring.class, DocumentTypePermission.class, value);
    }

    /**
     * A String DocumentType within DocumentTypePermission; createDocumentAuthorizationDocumentType
     * reuses the constant with DocumentAuthorization as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "DocumentType", scope = DocumentTypePermission.class)
    public JAXBElement<String> createDocumentTypePermissionDocumentType(String value) {
        return new JAXBElement<String>(_DocumentTypePermissionDocumentType_QNAME, String.class, DocumentTypePermission.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactByContactIdResult", scope = GetContactByContactIdResponse.class)
    public JAXBElement<Contact> createGetContactByContactIdResponseGetContactByContactIdResult(Contact value) {
        return new JAXBElement<Contact>(_GetContactByContactIdResponseGetContactByContactIdResult_QNAME, Contact.class, GetContactByContactIdResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identity2", scope = GetManagerOfUser.class)
    public JAXBElement<String> createGetManagerOfUserIdentity2(String value) {
        return new JAXBElement<String>(_GetManagerOfUserIdentity2_QNAME, String.class, GetManagerOfUser.class, value);
    }

    /**
     * The claims result is the suffixed key/value list type; the type name is written with a space
     * before .class, which Java accepts as the same class literal.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetClaimsResult", scope = GetClaimsResponse.class)
    public JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1> createGetClaimsResponseGetClaimsResult(ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 value) {
        return new JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1>(_GetClaimsResponseGetClaimsResult_QNAME, ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 .class, GetClaimsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetFilteredRootNodesWithUsers.class)
    public JAXBElement<String> createGetFilteredRootNodesWithUsersMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetFilteredRootNodesWithUsers.class, value);
    }

    /**
     * Named for GetFilteredRootNodesWithUsers but built from the GetFilteredUsers constant,
     * because the two filter elements share namespace and local name; the scope argument is what
     * keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter", scope = GetFilteredRootNodesWithUsers.class)
    public JAXBElement<String> createGetFilteredRootNodesWithUsersFilter(String value) {
        return new JAXBElement<String>(_GetFilteredUsersFilter_QNAME, String.class, GetFilteredRootNodesWithUsers.class, value);
    }

    /**
     * Master data types come back as an ArrayOfNodeType, the same list type that
     * createArrayOfNodeType wraps globally.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMasterDataTypesResult", scope = GetMasterDataTypesResponse.class)
    public JAXBElement<ArrayOfNodeType> createGetMasterDataTypesResponseGetMasterDataTypesResult(ArrayOfNodeType value) {
        return new JAXBElement<ArrayOfNodeType>(_GetMasterDataTypesResponseGetMasterDataTypesResult_QNAME, ArrayOfNodeType.class, GetMasterDataTypesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUsersInNodeResult", scope = GetUsersInNodeResponse.class)
    public JAXBElement<ArrayOfUser> createGetUsersInNodeResponseGetUsersInNodeResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetUsersInNodeResponseGetUsersInNodeResult_QNAME, ArrayOfUser.class, GetUsersInNodeResponse.class, value);
    }

    /**
     * Reuses the Locations constant first declared for DocumentTypePermission, with
     * UserAuthorizationInfo as scope, so each containing type binds its own Locations element
     * while both write the same QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Locations", scope = UserAuthorizationInfo.class)
    public JAXBElement<ArrayOfstring> createUserAuthorizationInfoLocations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DocumentTypePermissionLocations_QNAME, ArrayOfstring.class, UserAuthorizationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "AccountingEntities", scope = UserAuthorizationInfo.class)
    public JAXBElement<ArrayOfstring> createUserAuthorizationInfoAccountingEntities(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DocumentTypePermissionAccountingEntities_QNAME, ArrayOfstring.class, UserAuthorizationInfo.class, value);
    }

    /**
     * DocumentAuthorizations appears only inside UserAuthorizationInfo and carries the list type,
     * while the single DocumentAuthorization objects in that list use the DocumentType property
     * declared further down.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "DocumentAuthorizations", scope = UserAuthorizationInfo.class)
    public JAXBElement<ArrayOfDocumentAuthorization> createUserAuthorizationInfoDocumentAuthorizations(ArrayOfDocumentAuthorization value) {
        return new JAXBElement<ArrayOfDocumentAuthorization>(_UserAuthorizationInfoDocumentAuthorizations_QNAME, ArrayOfDocumentAuthorization.class, UserAuthorizationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserAuthorizationInfoResult", scope = GetUserAuthorizationInfoResponse.class)
    public JAXBElement<UserAuthorizationInfo> createGetUserAuthorizationInfoResponseGetUserAuthorizationInfoResult(UserAuthorizationInfo value) {
        return new JAXBElement<UserAuthorizationInfo>(_GetUserAuthorizationInfoResponseGetUserAuthorizationInfoResult_QNAME, UserAuthorizationInfo.class, GetUserAuthorizationInfoResponse.class, value);
    }

    /**
     * This method returns a Node.NodeTypeString built from the value, not a JAXBElement, and
     * passes no QName or scope in its body; the Type name and the Node scope appear only in the
     * annotation, and no QName constant for Type exists in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Type", scope = Node.class)
    public Node.NodeTypeString createNodeNodeTypeString(String value) {
        return new Node.NodeTypeString(value);
    }

    /**
     * Description inside Node uses the shared Description constant; ContactGroup and NodeType
     * reuse it under their own scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Description", scope = Node.class)
    public JAXBElement<String> createNodeDescription(String value) {
        return new JAXBElement<String>(_NodeDescription_QNAME, String.class, Node.class, value);
    }

    /**
     * Users inside Node carries an ArrayOfUser, so a node can list its members inline.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Users", scope = Node.class)
    public JAXBElement<ArrayOfUser> createNodeUsers(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_NodeUsers_QNAME, ArrayOfUser.class, Node.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Name", scope = Node.class)
    public JAXBElement<String> createNodeName(String value) {
        return new JAXBElement<String>(_NodeName_QNAME, String.class, Node.class, value);
    }

    /**
     * Reuses the identity2 constant from GetManagerOfUser with GetUserByIdentity2 as scope; the
     * space before .class is accepted by Java and changes nothing.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identity2", scope = GetUserByIdentity2 .class)
    public JAXBElement<String> createGetUserByIdentity2Identity2(String value) {
        return new JAXBElement<String>(_GetManagerOfUserIdentity2_QNAME, String.class, GetUserByIdentity2 .class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByRelationshipResult", scope = GetUserByRelationshipResponse.class)
    public JAXBElement<User> createGetUserByRelationshipResponseGetUserByRelationshipResult(User value) {
        return new JAXBElement<User>(_GetUserByRelationshipResponseGetUserByRelationshipResult_QNAME, User.class, GetUserByRelationshipResponse.class, value);
    }

    /**
     * Uses the masterDataType constant shared across eight request scopes, here bound to
     * GetTopFilteredRootNodes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetTopFilteredRootNodes.class)
    public JAXBElement<String> createGetTopFilteredRootNodesMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetTopFilteredRootNodes.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter", scope = GetTopFilteredRootNodes.class)
    public JAXBElement<String> createGetTopFilteredRootNodesFilter(String value) {
        return new JAXBElement<String>(_GetFilteredUsersFilter_QNAME, String.class, GetTopFilteredRootNodes.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetUsersInNode.class)
    public JAXBElement<String> createGetUsersInNodeMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetUsersInNode.class, value);
    }

    /**
     * nodeName is used only here, as the second String parameter of GetUsersInNode beside
     * masterDataType.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nodeName", scope = GetUsersInNode.class)
    public JAXBElement<String> createGetUsersInNodeNodeName(String value) {
        return new JAXBElement<String>(_GetUsersInNodeNodeName_QNAME, String.class, GetUsersInNode.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetRootNodes.class)
    public JAXBElement<String> createGetRootNodesMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetRootNodes.class, value);
    }

    /**
     * identity2 once more, scoped to GetUserAuthorizationInfo; its response returns a
     * UserAuthorizationInfo through
     * createGetUserAuthorizationInfoResponseGetUserAuthorizationInfoResult.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identity2", scope = GetUserAuthorizationInfo.class)
    public JAXBElement<String> createGetUserAuthorizationInfoIdentity2(String value) {
        return new JAXBElement<String>(_GetManagerOfUserIdentity2_QNAME, String.class, GetUserAuthorizationInfo.class, value);
    }

    /**
     * DocumentType reused with DocumentAuthorization as scope, so the same element name binds to a
     * String in both permission and authorization objects.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "DocumentType", scope = DocumentAuthorization.class)
    public JAXBElement<String> createDocumentAuthorizationDocumentType(String value) {
        return new JAXBElement<String>(_DocumentTypePermissionDocumentType_QNAME, String.class, DocumentAuthorization.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByClientPrincipalNameResult", scope = GetUserByClientPrincipalNameResponse.class)
    public JAXBElement<User> createGetUserByClientPrincipalNameResponseGetUserByClientPrincipalNameResult(User value) {
        return new JAXBElement<User>(_GetUserByClientPrincipalNameResponseGetUserByClientPrincipalNameResult_QNAME, User.class, GetUserByClientPrincipalNameResponse.class, value);
    }

    /**
     * ContactGroup reuses the Description and Name constants declared for Node; only the scope
     * class differs between these declarations.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Description", scope = ContactGroup.class)
    public JAXBElement<String> createContactGroupDescription(String value) {
        return new JAXBElement<String>(_NodeDescription_QNAME, String.class, ContactGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Name", scope = ContactGroup.class)
    public JAXBElement<String> createContactGroupName(String value) {
        return new JAXBElement<String>(_NodeName_QNAME, String.class, ContactGroup.class, value);
    }

    /**
     * Contacts inside ContactGroup carries an ArrayOfContact, the same list type returned by
     * GetContactsResult.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Contacts", scope = ContactGroup.class)
    public JAXBElement<ArrayOfContact> createContactGroupContacts(ArrayOfContact value) {
        return new JAXBElement<ArrayOfContact>(_ContactGroupContacts_QNAME, ArrayOfContact.class, ContactGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRootNodesWithUsersResult", scope = GetRootNodesWithUsersResponse.class)
    public JAXBElement<ArrayOfNode> createGetRootNodesWithUsersResponseGetRootNodesWithUsersResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetRootNodesWithUsersResponseGetRootNodesWithUsersResult_QNAME, ArrayOfNode.class, GetRootNodesWithUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMatchingUsersResult", scope = GetMatchingUsersResponse.class)
    public JAXBElement<ArrayOfUser> createGetMatchingUsersResponseGetMatchingUsersResult(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_GetMatchingUsersResponseGetMatchingUsersResult_QNAME, ArrayOfUser.class, GetMatchingUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTopFilteredRootNodesResult", scope = GetTopFilteredRootNodesResponse.class)
    public JAXBElement<ArrayOfNode> createGetTopFilteredRootNodesResponseGetTopFilteredRootNodesResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetTopFilteredRootNodesResponseGetTopFilteredRootNodesResult_QNAME, ArrayOfNode.class, GetTopFilteredRootNodesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserDocumentTypePermissionsResult", scope = GetUserDocumentTypePermissionsResponse.class)
    public JAXBElement<ArrayOfDocumentTypePermission> createGetUserDocumentTypePermissionsResponseGetUserDocumentTypePermissionsResult(ArrayOfDocumentTypePermission value) {
        return new JAXBElement<ArrayOfDocumentTypePermission>(_GetUserDocumentTypePermissionsResponseGetUserDocumentTypePermissionsResult_QNAME, ArrayOfDocumentTypePermission.class, GetUserDocumentTypePermissionsResponse.class, value);
    }

    /**
     * The pattern parameter is a User object, so matching input is given as a partly filled User,
     * not as a search string.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pattern", scope = GetMatchingUsers.class)
    public JAXBElement<User> createGetMatchingUsersPattern(User value) {
        return new JAXBElement<User>(_GetMatchingUsersPattern_QNAME, User.class, GetMatchingUsers.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByIdentity2Result", scope = GetUserByIdentity2Response.class)
    public JAXBElement<User> createGetUserByIdentity2ResponseGetUserByIdentity2Result(User value) {
        return new JAXBElement<User>(_GetUserByIdentity2ResponseGetUserByIdentity2Result_QNAME, User.class, GetUserByIdentity2Response.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetNodesContainingUser.class)
    public JAXBElement<String> createGetNodesContainingUserMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetNodesContainingUser.class, value);
    }

    /**
     * Reuses the example constant from GetUserByExample, scoped to GetNodesContainingUser, whose
     * request also carries a masterDataType String.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "example", scope = GetNodesContainingUser.class)
    public JAXBElement<User> createGetNodesContainingUserExample(User value) {
        return new JAXBElement<User>(_GetUserByExampleExample_QNAME, User.class, GetNodesContainingUser.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter", scope = GetContactGroups.class)
    public JAXBElement<String> createGetContactGroupsFilter(String value) {
        return new JAXBElement<String>(_GetFilteredUsersFilter_QNAME, String.class, GetContactGroups.class, value);
    }

    /**
     * accountingEntity and bodPersonId, on the next declaration, are the two String parameters of
     * GetUserByBodPersonId; each has its own constant and its own scoped declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "accountingEntity", scope = GetUserByBodPersonId.class)
    public JAXBElement<String> createGetUserByBodPersonIdAccountingEntity(String value) {
        return new JAXBElement<String>(_GetUserByBodPersonIdAccountingEntity_QNAME, String.class, GetUserByBodPersonId.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "bodPersonId", scope = GetUserByBodPersonId.class)
    public JAXBElement<String> createGetUserByBodPersonIdBodPersonId(String value) {
        return new JAXBElement<String>(_GetUserByBodPersonIdBodPersonId_QNAME, String.class, GetUserByBodPersonId.class, value);
    }

    /**
     * NodeType shares the Description and Name constants with Node and ContactGroup, each kept
     * apart by its scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Description", scope = NodeType.class)
    public JAXBElement<String> createNodeTypeDescription(String value) {
        return new JAXBElement<String>(_NodeDescription_QNAME, String.class, NodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Name", scope = NodeType.class)
    public JAXBElement<String> createNodeTypeName(String value) {
        return new JAXBElement<String>(_NodeName_QNAME, String.class, NodeType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContactsInContactGroupResult", scope = GetContactsInContactGroupResponse.class)
    public JAXBElement<ArrayOfContact> createGetContactsInContactGroupResponseGetContactsInContactGroupResult(ArrayOfContact value) {
        return new JAXBElement<ArrayOfContact>(_GetContactsInContactGroupResponseGetContactsInContactGroupResult_QNAME, ArrayOfContact.class, GetContactsInContactGroupResponse.class, value);
    }

    /**
     * identity2 scoped to GetUserDocumentTypePermissions; the matching response carries an
     * ArrayOfDocumentTypePermission.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identity2", scope = GetUserDocumentTypePermissions.class)
    public JAXBElement<String> createGetUserDocumentTypePermissionsIdentity2(String value) {
        return new JAXBElement<String>(_GetManagerOfUserIdentity2_QNAME, String.class, GetUserDocumentTypePermissions.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFilteredRootNodesWithUsersResult", scope = GetFilteredRootNodesWithUsersResponse.class)
    public JAXBElement<ArrayOfNode> createGetFilteredRootNodesWithUsersResponseGetFilteredRootNodesWithUsersResult(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_GetFilteredRootNodesWithUsersResponseGetFilteredRootNodesWithUsersResult_QNAME, ArrayOfNode.class, GetFilteredRootNodesWithUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetRootNodesWithUsers.class)
    public JAXBElement<String> createGetRootNodesWithUsersMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetRootNodesWithUsers.class, value);
    }

    /**
     * GetUserByRelationship takes two String parameters, identity2 and masterDataType, both built
     * from constants shared with other requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identity2", scope = GetUserByRelationship.class)
    public JAXBElement<String> createGetUserByRelationshipIdentity2(String value) {
        return new JAXBElement<String>(_GetManagerOfUserIdentity2_QNAME, String.class, GetUserByRelationship.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetUserByRelationship.class)
    public JAXBElement<String> createGetUserByRelationshipMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetUserByRelationship.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter", scope = GetContacts.class)
    public JAXBElement<String> createGetContactsFilter(String value) {
        return new JAXBElement<String>(_GetFilteredUsersFilter_QNAME, String.class, GetContacts.class, value);
    }

    /**
     * First of the User properties; PersonIdentifier, UPN, WindowsAccountName, UserIdentifier and
     * Identity2 have their own constants, while CommonName and EmailAddress reuse the ones
     * declared for Contact.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "PersonIdentifier", scope = User.class)
    public JAXBElement<String> createUserPersonIdentifier(String value) {
        return new JAXBElement<String>(_UserPersonIdentifier_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "UPN", scope = User.class)
    public JAXBElement<String> createUserUPN(String value) {
        return new JAXBElement<String>(_UserUPN_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "CommonName", scope = User.class)
    public JAXBElement<String> createUserCommonName(String value) {
        return new JAXBElement<String>(_ContactCommonName_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "WindowsAccountName", scope = User.class)
    public JAXBElement<String> createUserWindowsAccountName(String value) {
        return new JAXBElement<String>(_UserWindowsAccountName_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "UserIdentifier", scope = User.class)
    public JAXBElement<String> createUserUserIdentifier(String value) {
        return new JAXBElement<String>(_UserUserIdentifier_QNAME, String.class, User.class, value);
    }

    /**
     * The capitalised Identity2 property lives in the model namespace and has its own constant, so
     * it never matches the lower-case identity2 request parameter.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Identity2", scope = User.class)
    public JAXBElement<String> createUserIdentity2(String value) {
        return new JAXBElement<String>(_UserIdentity2_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "EmailAddress", scope = User.class)
    public JAXBElement<String> createUserEmailAddress(String value) {
        return new JAXBElement<String>(_ContactEmailAddress_QNAME, String.class, User.class, value);
    }

    /**
     * String parameter of GetUserByWindowsAccountName, named with a lower-case first letter,
     * unlike the WindowsAccountName property of User.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "windowsAccountName", scope = GetUserByWindowsAccountName.class)
    public JAXBElement<String> createGetUserByWindowsAccountNameWindowsAccountName(String value) {
        return new JAXBElement<String>(_GetUserByWindowsAccountNameWindowsAccountName_QNAME, String.class, GetUserByWindowsAccountName.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUserByWindowsAccountNameResult", scope = GetUserByWindowsAccountNameResponse.class)
    public JAXBElement<User> createGetUserByWindowsAccountNameResponseGetUserByWindowsAccountNameResult(User value) {
        return new JAXBElement<User>(_GetUserByWindowsAccountNameResponseGetUserByWindowsAccountNameResult_QNAME, User.class, GetUserByWindowsAccountNameResponse.class, value);
    }

    /**
     * GetFilteredRootNodes takes masterDataType and filter, both built from shared constants,
     * matching the two parameters of GetFilteredRootNodesWithUsers and GetTopFilteredRootNodes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "masterDataType", scope = GetFilteredRootNodes.class)
    public JAXBElement<String> createGetFilteredRootNodesMasterDataType(String value) {
        return new JAXBElement<String>(_GetFilteredRootNodesWithUsersMasterDataType_QNAME, String.class, GetFilteredRootNodes.class, value);
    }

    /**
     * Last use of the shared filter constant; a request class added later that carries a filter
     * element needs its own scoped declaration like this one, since a scoped declaration covers
     * only its own scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "filter", scope = GetFilteredRootNodes.class)
    public JAXBElement<String> createGetFilteredRootNodesFilter(String value) {
        return new JAXBElement<String>(_GetFilteredUsersFilter_QNAME, String.class, GetFilteredRootNodes.class, value);
    }

}
