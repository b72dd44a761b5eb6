/*
 * Checked exception for the SoapException fault of GetUsersInNode. AttributeServiceTest expects it
 * when the node name is not in the directory.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault of GetUsersInNode. It names java.lang.Exception in full, as this package has its own
 * Exception.
 */
@WebFault(name = "SoapException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
public class IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage extends java.lang.Exception {

    /**
     * Fault detail. getFaultInfo exposes it so JAX-WS can marshal it on the service side and the
     * caller can read it on the client.
     */
    private SoapException faultInfo;

    public IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage(String message, SoapException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAttributeServiceNewGetUsersInNodeSoapExceptionFaultFaultMessage(String message, SoapException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SoapException getFaultInfo() {
        return faultInfo;
    }

}
