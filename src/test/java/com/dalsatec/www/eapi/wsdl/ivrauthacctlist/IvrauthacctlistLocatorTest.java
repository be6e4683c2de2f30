/*
 * Calls authAcctList through a port aimed at localhost port 1 and expects a RemoteException caused
 * by a connection failure, with the call targeting that address.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest;

public class IvrauthacctlistLocatorTest {
    public void testAuthAcctList() throws Exception {
        IvrauthacctlistLocator locator = new IvrauthacctlistLocator();
        try {
            locator.getivrauthacctlistEndpoint(new java.net.URL("http://localhost:1")).authAcctList(new IVRAuthAcctListRequest());
            // Fails if the call returned normally, but only when assertions are enabled.
            assert false;
        } catch (java.rmi.RemoteException e) {
            assert e.detail instanceof java.net.ConnectException && locator.getCall().getTargetEndpointAddress().equals("http://localhost:1");
        }
    }
}
