package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is identity2, then masterDataType, unlike requests that start with
 * masterDataType. propOrder must follow this operation's expected sequence, not the other classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity2",
    "masterDataType"
})
@XmlRootElement(name = "GetUserByRelationship")
public class GetUserByRelationship {

    // Each optional parameter is independent. Null leaves out only its own element, so one may be
    // sent without the other.
    @XmlElementRef(name = "identity2", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identity2;
    @XmlElementRef(name = "masterDataType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> masterDataType;

    /**
     * Gets the value of the identity2 property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIdentity2() {
        return identity2;
    }

    /**
     * Sets the value of the identity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIdentity2(JAXBElement<String> value) {
        this.identity2 = value;
    }

    /**
     * Gets the value of the masterDataType property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMasterDataType() {
        return masterDataType;
    }

    /**
     * Sets the value of the masterDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMasterDataType(JAXBElement<String> value) {
        // Stores the wrapper as given, without copying.
        this.masterDataType = value;
    }

}
