/*
 * Request body of GetMatchingUsers, carrying one User as the pattern; JAXB binds the field itself,
 * not the accessors.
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
    "pattern"
})
@XmlRootElement(name = "GetMatchingUsers")
public class GetMatchingUsers {

    // Wrapped in a JAXBElement so callers control the element name and nil state; leaving the
    // field null drops pattern from the request.
    @XmlElementRef(name = "pattern", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<User> pattern;

    public JAXBElement<User> getPattern() {
        return pattern;
    }

    public void setPattern(JAXBElement<User> value) {
        this.pattern = value;
    }

}
