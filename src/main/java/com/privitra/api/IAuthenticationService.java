/*
 * Declares remote login, logout, impersonation and client-info calls, passing credentials and
 * tokens as plain Strings over RMI.
 */
package com.privitra.api;

import com.privitra.api.V1.DataContracts.ClientInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAuthenticationService extends Remote {
	
	public abstract String clientLogin(String userName, String passwordMD5, String applicationToken) throws RemoteException;

	public abstract void clientLogout(String sessionToken) throws RemoteException;

	public abstract String clientImpersonation(String sessionToken, String clientName, String impersonationKey) throws RemoteException;
	
	/**
	 * getClientInfo takes no arguments, so any session it relies on must reach the implementation
	 * by some means other than its parameters.
	 */
	public abstract ClientInfo getClientInfo() throws RemoteException;

}
