/*
 * JAX-RPC service contract that supplies PortType stubs for making the remote call.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

public interface Ivrauthacctlist extends javax.xml.rpc.Service {
    public String getivrauthacctlistEndpointAddress();

    public PortType getivrauthacctlistEndpoint() throws javax.xml.rpc.ServiceException;

    /**
     * Binds the returned stub to this URL instead of the default address.
     */
    public PortType getivrauthacctlistEndpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
