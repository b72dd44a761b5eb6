/*
 * Response body of GetTenantLastChanged, holding a single timestamp as an XMLGregorianCalendar.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTenantLastChangedResult"
})
@XmlRootElement(name = "GetTenantLastChangedResponse")
public class GetTenantLastChangedResponse {

    // Mapped as xs:dateTime, so the calendar is written and read in that lexical form; a time zone
    // is included only when the calendar has one set.
    @XmlElement(name = "GetTenantLastChangedResult")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getTenantLastChangedResult;

    // A plain field rather than a JAXBElement, so a missing element simply leaves it null.
    public XMLGregorianCalendar getGetTenantLastChangedResult() {
        return getTenantLastChangedResult;
    }

    public void setGetTenantLastChangedResult(XMLGregorianCalendar value) {
        this.getTenantLastChangedResult = value;
    }

}
