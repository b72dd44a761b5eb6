package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTopFilteredRootNodesResult"
})
@XmlRootElement(name = "GetTopFilteredRootNodesResponse")
public class GetTopFilteredRootNodesResponse {

    // The wire name starts with a capital letter and the field does not. The annotation's name and
    // namespace, not the field name, must match the response.
    @XmlElementRef(name = "GetTopFilteredRootNodesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getTopFilteredRootNodesResult;

    /**
     * Gets the value of the getTopFilteredRootNodesResult property.
     *     
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    public JAXBElement<ArrayOfNode> getGetTopFilteredRootNodesResult() {
        // Null when the element was absent. Otherwise check the wrapper's nil flag before reading
        // its value.
        return getTopFilteredRootNodesResult;
    }

    /**
     * Sets the value of the getTopFilteredRootNodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     */
    public void setGetTopFilteredRootNodesResult(JAXBElement<ArrayOfNode> value) {
        this.getTopFilteredRootNodesResult = value;
    }

}
