package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names and fixes the request order:
 * masterDataType, then filter. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterDataType",
    "filter"
})
@XmlRootElement(name = "GetTopFilteredRootNodes")
public class GetTopFilteredRootNodes {

    // A null field leaves the element out. A JAXBElement with its nil flag set sends the element
    // as nil, which a plain String could not express.
    @XmlElementRef(name = "masterDataType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> masterDataType;
    @XmlElementRef(name = "filter", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filter;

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
        // Stores the wrapper as given. Null drops the element from the request.
        this.masterDataType = value;
    }

    /**
     * Gets the value of the filter property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

}
