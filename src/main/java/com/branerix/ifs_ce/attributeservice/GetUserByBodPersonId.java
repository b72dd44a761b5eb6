package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts bodPersonId before accountingEntity in the request. JAXB reads these as field
 * names because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bodPersonId",
    "accountingEntity"
})
@XmlRootElement(name = "GetUserByBodPersonId")
public class GetUserByBodPersonId {

    // Both parameters are optional references. Leaving one null drops its element, so the request
    // can carry either, both or neither.
    @XmlElementRef(name = "bodPersonId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bodPersonId;
    @XmlElementRef(name = "accountingEntity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingEntity;

    /**
     * Gets the value of the bodPersonId property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBodPersonId() {
        return bodPersonId;
    }

    /**
     * Sets the value of the bodPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBodPersonId(JAXBElement<String> value) {
        // Keeps the given wrapper itself. Later changes to it still show up when the request is
        // marshalled.
        this.bodPersonId = value;
    }

    /**
     * Gets the value of the accountingEntity property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAccountingEntity() {
        return accountingEntity;
    }

    /**
     * Sets the value of the accountingEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAccountingEntity(JAXBElement<String> value) {
        this.accountingEntity = value;
    }

}
