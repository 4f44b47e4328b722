/*
 * A JAX-RPC service that hands out IPlacementService ports, at its configured binding address or
 * at a given URL.
 */
package com.privitra.api;

public interface PlacementService
    extends javax.xml.rpc.Service
{

    public java.lang.String getPlacementService_BindingAddress();

    public com.privitra.api.IPlacementService getPlacementService_Binding()
        throws javax.xml.rpc.ServiceException;

    public com.privitra.api.IPlacementService getPlacementService_Binding(java.net.URL portAddress)
        throws javax.xml.rpc.ServiceException;
}
