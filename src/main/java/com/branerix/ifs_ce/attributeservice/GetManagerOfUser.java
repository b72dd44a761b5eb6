/*
 * Request element GetManagerOfUser, carrying the single optional text parameter identity2, the
 * same kind of value the example passes to getUserByIdentity2.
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
    "identity2"
})
@XmlRootElement(name = "GetManagerOfUser")
public class GetManagerOfUser {

    @XmlElementRef(name = "identity2", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identity2;

    public JAXBElement<String> getIdentity2() {
        return identity2;
    }

    // Null omits identity2 from the request.
    public void setIdentity2(JAXBElement<String> value) {
        this.identity2 = value;
    }

}
