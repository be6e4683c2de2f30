/*
 * Hands out PortType client proxies from Axis's Service.getPort, either at a fixed local endpoint
 * address or at a URL the caller supplies.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

public class IvrauthacctlistLocator extends org.apache.axis.client.Service implements Ivrauthacctlist {
    static {
        // Runs once when the class loads and sets a property for the whole JVM.
        System.setProperty("axis.doAutoTypes", "true");
    }

    public String getivrauthacctlistEndpointAddress() {
        return "http://localhost:8080/ivrauthacctlist";
    }

    public PortType getivrauthacctlistEndpoint() throws javax.xml.rpc.ServiceException {
        return (PortType) getPort(getivrauthacctlistEndpointAddress(), PortType.class);
    }

    public PortType getivrauthacctlistEndpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return (PortType) getPort(portAddress.toString(), PortType.class);
    }
}
