/*
 * JAXB type adding no fields. Since this package defines its own Exception, the superclass is that
 * class, not java.lang.Exception.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException", namespace = "http://schemas.datacontract.org/2004/07/System")
public class SystemException extends Exception {


}
