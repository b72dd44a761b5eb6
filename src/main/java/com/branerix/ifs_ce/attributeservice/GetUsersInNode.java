package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as masterDataType, nodeName, depth. propOrder names fields, so reordering or
 * renaming fields needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterDataType",
    "nodeName",
    "depth"
})
@XmlRootElement(name = "GetUsersInNode")
public class GetUsersInNode {

    @XmlElementRef(name = "masterDataType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> masterDataType;
    @XmlElementRef(name = "nodeName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nodeName;
    // Not wrapped in JAXBElement, so null simply leaves depth out and an explicit nil cannot be
    // sent. The boxed Integer is what allows omission; a primitive int would always be written.
    protected Integer depth;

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
        this.masterDataType = value;
    }

    /**
     * Gets the value of the nodeName property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNodeName(JAXBElement<String> value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setDepth(Integer value) {
        // No range check. Any value, including a negative one or null, is sent as given.
        this.depth = value;
    }

}
