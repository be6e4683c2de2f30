/*
 * Remote interface declaring the single operation that clients invoke through a stub obtained from
 * the service.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

import com.dalsatec.www.eapi.schemas.common.error.FaultInfo;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse;

import java.rmi.RemoteException;

public interface PortType extends java.rmi.Remote {
    /**
     * Sends the request in one remote call; failures surface either as RemoteException or as
     * FaultInfo.
     */
    public IVRAuthAcctListResponse authAcctList(IVRAuthAcctListRequest authAcctListRequest) throws RemoteException, FaultInfo;
}
