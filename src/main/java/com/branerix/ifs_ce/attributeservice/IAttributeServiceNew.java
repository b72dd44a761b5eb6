/*
 * Declares the client-side contract for a SOAP attribute service, using JAX-WS annotations. Its
 * operations look up master data types, node trees (optionally with their users), users by several
 * identifiers or by example, permissions, authorization info, contacts and contact groups, claims,
 * the tenant's last-change time and the service version. A JAX-WS runtime builds a proxy that
 * implements this interface. For each call, the proxy wraps the arguments in the named request
 * wrapper class and sends the annotated SOAP action. It then unwraps the result element from the
 * response wrapper, or raises the method's own fault exception. The interface holds no state and
 * imposes no call order.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IAttributeServiceNew", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso(ObjectFactory.class)
public interface IAttributeServiceNew {

    /**
     * Returns a filtered list of MasterDataTypes.
     */
    @WebMethod(operationName = "GetMasterDataTypes", action = "http://tempuri.org/IAttributeServiceNew/GetMasterDataTypes")
    @WebResult(name = "GetMasterDataTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMasterDataTypes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetMasterDataTypes")
    @ResponseWrapper(localName = "GetMasterDataTypesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetMasterDataTypesResponse")
    public ArrayOfNodeType getMasterDataTypes(
        @WebParam(name = "selection", targetNamespace = "http://tempuri.org/")
        SelectionType selection)
        throws IAttributeServiceNewGetMasterDataTypesSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns all root nodes that have no parent.
     */
    @WebMethod(operationName = "GetRootNodes", action = "http://tempuri.org/IAttributeServiceNew/GetRootNodes")
    @WebResult(name = "GetRootNodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRootNodes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetRootNodes")
    @ResponseWrapper(localName = "GetRootNodesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetRootNodesResponse")
    public ArrayOfNode getRootNodes(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType)
        throws IAttributeServiceNewGetRootNodesSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the root nodes, filtered by the given filter.
     */
    @WebMethod(operationName = "GetFilteredRootNodes", action = "http://tempuri.org/IAttributeServiceNew/GetFilteredRootNodes")
    @WebResult(name = "GetFilteredRootNodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilteredRootNodes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetFilteredRootNodes")
    @ResponseWrapper(localName = "GetFilteredRootNodesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetFilteredRootNodesResponse")
    public ArrayOfNode getFilteredRootNodes(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType,
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        String filter)
        throws IAttributeServiceNewGetFilteredRootNodesSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the top root nodes, filtered by the given filter.
     */
    @WebMethod(operationName = "GetTopFilteredRootNodes", action = "http://tempuri.org/IAttributeServiceNew/GetTopFilteredRootNodes")
    @WebResult(name = "GetTopFilteredRootNodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTopFilteredRootNodes", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetTopFilteredRootNodes")
    @ResponseWrapper(localName = "GetTopFilteredRootNodesResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetTopFilteredRootNodesResponse")
    public ArrayOfNode getTopFilteredRootNodes(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType,
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        String filter)
        throws IAttributeServiceNewGetTopFilteredRootNodesSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns all root nodes including the users assigned to them.
     */
    @WebMethod(operationName = "GetRootNodesWithUsers", action = "http://tempuri.org/IAttributeServiceNew/GetRootNodesWithUsers")
    @WebResult(name = "GetRootNodesWithUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRootNodesWithUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetRootNodesWithUsers")
    @ResponseWrapper(localName = "GetRootNodesWithUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetRootNodesWithUsersResponse")
    public ArrayOfNode getRootNodesWithUsers(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType)
        throws IAttributeServiceNewGetRootNodesWithUsersSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the root nodes including their users, filtered by the given filter.
     */
    @WebMethod(operationName = "GetFilteredRootNodesWithUsers", action = "http://tempuri.org/IAttributeServiceNew/GetFilteredRootNodesWithUsers")
    @WebResult(name = "GetFilteredRootNodesWithUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilteredRootNodesWithUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetFilteredRootNodesWithUsers")
    @ResponseWrapper(localName = "GetFilteredRootNodesWithUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetFilteredRootNodesWithUsersResponse")
    public ArrayOfNode getFilteredRootNodesWithUsers(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType,
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        String filter)
        throws IAttributeServiceNewGetFilteredRootNodesWithUsersSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a list of the users of a node.
     */
    @WebMethod(operationName = "GetUsersInNode", action = "http://tempuri.org/IAttributeServiceNew/GetUsersInNode")
    @WebResult(name = "GetUsersInNodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUsersInNode", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUsersInNode")
    @ResponseWrapper(localName = "GetUsersInNodeResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUsersInNodeResponse")
    public ArrayOfUser getUsersInNode(
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType,
        @WebParam(name = "nodeName", targetNamespace = "http://tempuri.org/")
        String nodeName,
        @WebParam(name = "depth", targetNamespace = "http://tempuri.org/")
        Integer depth)
        throws IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a filtered list of users.
     */
    @WebMethod(operationName = "GetFilteredUsers", action = "http://tempuri.org/IAttributeServiceNew/GetFilteredUsers")
    @WebResult(name = "GetFilteredUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFilteredUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetFilteredUsers")
    @ResponseWrapper(localName = "GetFilteredUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetFilteredUsersResponse")
    public ArrayOfUser getFilteredUsers(
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        String filter)
        throws IAttributeServiceNewGetFilteredUsersSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a single user based on the given Windows Account Name.
     */
    @WebMethod(operationName = "GetUserByWindowsAccountName", action = "http://tempuri.org/IAttributeServiceNew/GetUserByWindowsAccountName")
    @WebResult(name = "GetUserByWindowsAccountNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByWindowsAccountName", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByWindowsAccountName")
    @ResponseWrapper(localName = "GetUserByWindowsAccountNameResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByWindowsAccountNameResponse")
    public User getUserByWindowsAccountName(
        @WebParam(name = "windowsAccountName", targetNamespace = "http://tempuri.org/")
        String windowsAccountName)
        throws IAttributeServiceNewGetUserByWindowsAccountNameSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a single user based on the given client principal name.
     */
    @WebMethod(operationName = "GetUserByClientPrincipalName", action = "http://tempuri.org/IAttributeServiceNew/GetUserByClientPrincipalName")
    @WebResult(name = "GetUserByClientPrincipalNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByClientPrincipalName", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByClientPrincipalName")
    @ResponseWrapper(localName = "GetUserByClientPrincipalNameResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByClientPrincipalNameResponse")
    public User getUserByClientPrincipalName(
        @WebParam(name = "clientPrincipalName", targetNamespace = "http://tempuri.org/")
        String clientPrincipalName)
        throws IAttributeServiceNewGetUserByClientPrincipalNameSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a single user based on the given Identity2.
     */
    @WebMethod(operationName = "GetUserByIdentity2", action = "http://tempuri.org/IAttributeServiceNew/GetUserByIdentity2")
    @WebResult(name = "GetUserByIdentity2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByIdentity2", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByIdentity2")
    @ResponseWrapper(localName = "GetUserByIdentity2Response", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByIdentity2Response")
    public User getUserByIdentity2(
        @WebParam(name = "identity2", targetNamespace = "http://tempuri.org/")
        String identity2)
        throws IAttributeServiceNewGetUserByIdentity2SoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a single user based on the given relationship to another masterdata type.
     */
    @WebMethod(operationName = "GetUserByRelationship", action = "http://tempuri.org/IAttributeServiceNew/GetUserByRelationship")
    @WebResult(name = "GetUserByRelationshipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByRelationship", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByRelationship")
    @ResponseWrapper(localName = "GetUserByRelationshipResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByRelationshipResponse")
    public User getUserByRelationship(
        @WebParam(name = "identity2", targetNamespace = "http://tempuri.org/")
        String identity2,
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType)
        throws IAttributeServiceNewGetUserByRelationshipSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a list of access rights to document types.
     */
    @WebMethod(operationName = "GetUserDocumentTypePermissions", action = "http://tempuri.org/IAttributeServiceNew/GetUserDocumentTypePermissions")
    @WebResult(name = "GetUserDocumentTypePermissionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserDocumentTypePermissions", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserDocumentTypePermissions")
    @ResponseWrapper(localName = "GetUserDocumentTypePermissionsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserDocumentTypePermissionsResponse")
    public ArrayOfDocumentTypePermission getUserDocumentTypePermissions(
        @WebParam(name = "identity2", targetNamespace = "http://tempuri.org/")
        String identity2)
        throws IAttributeServiceNewGetUserDocumentTypePermissionsSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the user authorization info.
     */
    @WebMethod(operationName = "GetUserAuthorizationInfo", action = "http://tempuri.org/IAttributeServiceNew/GetUserAuthorizationInfo")
    @WebResult(name = "GetUserAuthorizationInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserAuthorizationInfo", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserAuthorizationInfo")
    @ResponseWrapper(localName = "GetUserAuthorizationInfoResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserAuthorizationInfoResponse")
    public UserAuthorizationInfo getUserAuthorizationInfo(
        @WebParam(name = "identity2", targetNamespace = "http://tempuri.org/")
        String identity2)
        throws IAttributeServiceNewGetUserAuthorizationInfoSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a single user based on the BOD PersonId/AccountingEntity combination.
     */
    @WebMethod(operationName = "GetUserByBodPersonId", action = "http://tempuri.org/IAttributeServiceNew/GetUserByBodPersonId")
    @WebResult(name = "GetUserByBodPersonIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByBodPersonId", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByBodPersonId")
    @ResponseWrapper(localName = "GetUserByBodPersonIdResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByBodPersonIdResponse")
    public User getUserByBodPersonId(
        @WebParam(name = "bodPersonId", targetNamespace = "http://tempuri.org/")
        String bodPersonId,
        @WebParam(name = "accountingEntity", targetNamespace = "http://tempuri.org/")
        String accountingEntity)
        throws IAttributeServiceNewGetUserByBodPersonIdSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the manager of this user.
     */
    @WebMethod(operationName = "GetManagerOfUser", action = "http://tempuri.org/IAttributeServiceNew/GetManagerOfUser")
    @WebResult(name = "GetManagerOfUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetManagerOfUser", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetManagerOfUser")
    @ResponseWrapper(localName = "GetManagerOfUserResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetManagerOfUserResponse")
    public User getManagerOfUser(
        @WebParam(name = "identity2", targetNamespace = "http://tempuri.org/")
        String identity2)
        throws IAttributeServiceNewGetManagerOfUserSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a filtered list of contacts.
     */
    @WebMethod(operationName = "GetContacts", action = "http://tempuri.org/IAttributeServiceNew/GetContacts")
    @WebResult(name = "GetContactsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContacts", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContacts")
    @ResponseWrapper(localName = "GetContactsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactsResponse")
    public ArrayOfContact getContacts(
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        String filter)
        throws IAttributeServiceNewGetContactsSoapExceptionFaultFaultMessage
    ;

    /**
     * Get a single contact selected by Contact ID.
     */
    @WebMethod(operationName = "GetContactByContactId", action = "http://tempuri.org/IAttributeServiceNew/GetContactByContactId")
    @WebResult(name = "GetContactByContactIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactByContactId", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactByContactId")
    @ResponseWrapper(localName = "GetContactByContactIdResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactByContactIdResponse")
    public Contact getContactByContactId(
        @WebParam(name = "contactId", targetNamespace = "http://tempuri.org/")
        String contactId)
        throws IAttributeServiceNewGetContactByContactIdSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a filtered list of contact groups.
     */
    @WebMethod(operationName = "GetContactGroups", action = "http://tempuri.org/IAttributeServiceNew/GetContactGroups")
    @WebResult(name = "GetContactGroupsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactGroups", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactGroups")
    @ResponseWrapper(localName = "GetContactGroupsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactGroupsResponse")
    public ArrayOfContactGroup getContactGroups(
        @WebParam(name = "filter", targetNamespace = "http://tempuri.org/")
        String filter)
        throws IAttributeServiceNewGetContactGroupsSoapExceptionFaultFaultMessage
    ;

    /**
     * Return a list of contacts in a given contact group.
     */
    @WebMethod(operationName = "GetContactsInContactGroup", action = "http://tempuri.org/IAttributeServiceNew/GetContactsInContactGroup")
    @WebResult(name = "GetContactsInContactGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactsInContactGroup", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactsInContactGroup")
    @ResponseWrapper(localName = "GetContactsInContactGroupResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetContactsInContactGroupResponse")
    public ArrayOfContact getContactsInContactGroup(
        @WebParam(name = "contactGroupName", targetNamespace = "http://tempuri.org/")
        String contactGroupName)
        throws IAttributeServiceNewGetContactsInContactGroupSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the time when the last tenant change has happened.
     */
    @WebMethod(operationName = "GetTenantLastChanged", action = "http://tempuri.org/IAttributeServiceNew/GetTenantLastChanged")
    @WebResult(name = "GetTenantLastChangedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTenantLastChanged", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetTenantLastChanged")
    @ResponseWrapper(localName = "GetTenantLastChangedResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetTenantLastChangedResponse")
    public XMLGregorianCalendar getTenantLastChanged()
        throws IAttributeServiceNewGetTenantLastChangedSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns the version of the service.
     */
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/IAttributeServiceNew/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetVersionResponse")
    public String getVersion()
        throws IAttributeServiceNewGetVersionSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a collection of names and values.
     */
    @WebMethod(operationName = "GetClaims", action = "http://tempuri.org/IAttributeServiceNew/GetClaims")
    @WebResult(name = "GetClaimsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetClaims", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetClaims")
    @ResponseWrapper(localName = "GetClaimsResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetClaimsResponse")
    public ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1 getClaims()
        throws IAttributeServiceNewGetClaimsSoapExceptionFaultFaultMessage
    ;

    /**
     * Returns a user matching the given example user.
     */
    @WebMethod(operationName = "GetUserByExample", action = "http://tempuri.org/IAttributeServiceNew/GetUserByExample")
    @WebResult(name = "GetUserByExampleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserByExample", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByExample")
    @ResponseWrapper(localName = "GetUserByExampleResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetUserByExampleResponse")
    public User getUserByExample(
        @WebParam(name = "example", targetNamespace = "http://tempuri.org/")
        User example)
        throws IAttributeServiceNewGetUserByExampleSoapExceptionFaultFaultMessage
    ;

    /**
     * Get nodes containing the example user, filtered on masterDataType.
     */
    @WebMethod(operationName = "GetNodesContainingUser", action = "http://tempuri.org/IAttributeServiceNew/GetNodesContainingUser")
    @WebResult(name = "GetNodesContainingUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetNodesContainingUser", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetNodesContainingUser")
    @ResponseWrapper(localName = "GetNodesContainingUserResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetNodesContainingUserResponse")
    public ArrayOfNode getNodesContainingUser(
        @WebParam(name = "example", targetNamespace = "http://tempuri.org/")
        User example,
        @WebParam(name = "masterDataType", targetNamespace = "http://tempuri.org/")
        String masterDataType)
        throws IAttributeServiceNewGetNodesContainingUserSoapExceptionFaultFaultMessage
    ;

    /**
     * Find the users matching the given user object pattern.
     */
    @WebMethod(operationName = "GetMatchingUsers", action = "http://tempuri.org/IAttributeServiceNew/GetMatchingUsers")
    @WebResult(name = "GetMatchingUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMatchingUsers", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetMatchingUsers")
    @ResponseWrapper(localName = "GetMatchingUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.branerix.ifs_ce.attributeservice.GetMatchingUsersResponse")
    public ArrayOfUser getMatchingUsers(
        @WebParam(name = "pattern", targetNamespace = "http://tempuri.org/")
        User pattern)
        throws IAttributeServiceNewGetMatchingUsersSoapExceptionFaultFaultMessage
    ;

}
