/*
 * Response body of GetMasterDataTypes, holding the result in a JAXBElement so that JAXB can tell a
 * missing result from a nil one.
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
    "getMasterDataTypesResult"
})
@XmlRootElement(name = "GetMasterDataTypesResponse")
public class GetMasterDataTypesResponse {

    // A null field means no result element arrived. When the field is set, getValue gives the
    // ArrayOfNodeType, which is null if the element was nil.
    @XmlElementRef(name = "GetMasterDataTypesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNodeType> getMasterDataTypesResult;

    public JAXBElement<ArrayOfNodeType> getGetMasterDataTypesResult() {
        return getMasterDataTypesResult;
    }

    public void setGetMasterDataTypesResult(JAXBElement<ArrayOfNodeType> value) {
        this.getMasterDataTypesResult = value;
    }

}
