package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores these accessors and reads the field directly. Logic added to the
 * getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientPrincipalName"
})
@XmlRootElement(name = "GetUserByClientPrincipalName")
public class GetUserByClientPrincipalName {

    @XmlElementRef(name = "clientPrincipalName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clientPrincipalName;

    /**
     * Gets the value of the clientPrincipalName property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClientPrincipalName() {
        return clientPrincipalName;
    }

    /**
     * Sets the value of the clientPrincipalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClientPrincipalName(JAXBElement<String> value) {
        // Null leaves clientPrincipalName out. A nil JAXBElement sends it explicitly nil.
        this.clientPrincipalName = value;
    }

}
