/*
 * JAXB-bound holder for the GetVersion SOAP response, carrying one optional string element that
 * unmarshalling fills and callers read or replace through the accessor pair.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly rather than through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionResult" })
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse
{
	
   // The JAXBElement wrapper lets a missing element (null field) be told apart from one sent as
   // nil or empty.
   @XmlElementRef(name = "GetVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
   protected JAXBElement<String> getVersionResult;

   
   public JAXBElement<String> getGetVersionResult() {
       return getVersionResult;
   }

   
   public void setGetVersionResult(JAXBElement<String> value) {
       this.getVersionResult = value;
   }
}
