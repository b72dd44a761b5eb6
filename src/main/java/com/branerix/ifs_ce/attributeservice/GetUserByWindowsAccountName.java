package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: this class is the content of the GetUserByWindowsAccountName root element only,
 * with one optional child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "windowsAccountName"
})
@XmlRootElement(name = "GetUserByWindowsAccountName")
public class GetUserByWindowsAccountName {

    // Null leaves windowsAccountName out. A nil JAXBElement sends it marked nil, which a plain
    // String field could not do.
    @XmlElementRef(name = "windowsAccountName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> windowsAccountName;

    /**
     * Gets the value of the windowsAccountName property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWindowsAccountName() {
        return windowsAccountName;
    }

    /**
     * Sets the value of the windowsAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWindowsAccountName(JAXBElement<String> value) {
        this.windowsAccountName = value;
    }

}
