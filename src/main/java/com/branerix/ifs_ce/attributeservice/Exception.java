package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's Exception data type, not java.lang.Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", namespace = "http://schemas.datacontract.org/2004/07/System")
public class Exception {


}
