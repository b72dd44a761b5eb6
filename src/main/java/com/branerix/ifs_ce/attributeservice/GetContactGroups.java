/*
 * Request element GetContactGroups with one optional text parameter, filter. This class passes the
 * filter text on as given and does no checking of it.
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
    "filter"
})
@XmlRootElement(name = "GetContactGroups")
public class GetContactGroups {

    @XmlElementRef(name = "filter", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filter;

    public JAXBElement<String> getFilter() {
        return filter;
    }

    // A null value omits filter from the request entirely.
    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

}
