package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, so this marshals as an empty GetTenantLastChanged element with no parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTenantLastChanged")
public class GetTenantLastChanged {


}
