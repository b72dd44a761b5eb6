/*
 * Reply to GetContactGroups, whose GetContactGroupsResult element wraps an ArrayOfContactGroup.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactGroupsResult"
})
@XmlRootElement(name = "GetContactGroupsResponse")
public class GetContactGroupsResponse {

    @XmlElementRef(name = "GetContactGroupsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContactGroup> getContactGroupsResult;

    // Getting at the groups takes getGetContactGroupsResult().getValue().getContactGroup(). The
    // first call returns null if the element is absent and the second if it was sent as nil; the
    // third never returns null.
    public JAXBElement<ArrayOfContactGroup> getGetContactGroupsResult() {
        return getContactGroupsResult;
    }

    public void setGetContactGroupsResult(JAXBElement<ArrayOfContactGroup> value) {
        this.getContactGroupsResult = value;
    }

}
