/*
 * Holds the User entries of an ArrayOfUser element as one list, the result type of the filtered
 * users response; JAXB fills it through the field.
 */
package com.branerix.ifs_ce.attributeservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUser", namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", propOrder = {
    "user"
})
public class ArrayOfUser {

    // Entries keep document order, and a User sent as nil shows up as a null item.
    @XmlElement(name = "User", nillable = true)
    protected List<User> user;

    // The live list: changes to it are changes to this object.
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
