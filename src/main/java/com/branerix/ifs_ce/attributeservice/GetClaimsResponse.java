/*
 * Wraps the reply to GetClaims as the root element GetClaimsResponse, with one optional
 * GetClaimsResult element in the operation's namespace. The list type inside that element belongs
 * to a different data contract namespace.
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
    "getClaimsResult"
})
@XmlRootElement(name = "GetClaimsResponse")
public class GetClaimsResponse {

    @XmlElementRef(name = "GetClaimsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1> getClaimsResult;

    // Returns null when the reply has no GetClaimsResult element. Otherwise getValue() gives the
    // list wrapper, whose entry getter never returns null.
    public JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1> getGetClaimsResult() {
        return getClaimsResult;
    }

    public void setGetClaimsResult(JAXBElement<ArrayOfKeyValuePairOfstringArrayOfstringty7Ep6D1> value) {
        this.getClaimsResult = value;
    }

}
