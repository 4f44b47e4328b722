/*
 * Builds client stubs for one SOAP port of the placement service, passing this locator to each
 * PlacementService_BindingStub it creates. The endpoint address and port name sit in mutable
 * instance fields. The setters change them, and every later stub creation reads them, so set the
 * address before asking for a port. getPlacementService_Binding and both getPort overloads build a
 * stub against the current address and tag it with the current port name. getPorts and
 * getServiceName report the fixed qualified names of the service and its single port.
 */
package com.privitra.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class PlacementServiceLocator extends Service implements PlacementService {

    public PlacementServiceLocator() {
    }
 
    public PlacementServiceLocator(EngineConfiguration config) {
        super(config);
    }
 
    public PlacementServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint, replaced by setPlacementService_BindingEndpointAddress or
     * setEndpointAddress and parsed into a URL each time a stub is built.
     */
    private  String PlacementService_Binding_address = "https://platform.mediamind.com/Privitra.MediaMind.API/V2/PlacementService.svc";

    public String getPlacementService_BindingAddress() {
        return PlacementService_Binding_address;
    }

    /**
     * Port name applied to each new stub through setPortName; the setter below changes it for
     * stubs built after the call.
     */
    private String PlacementService_BindingWSDDServiceName = "PlacementService_Binding";

    public String getPlacementService_BindingWSDDServiceName() {
        return PlacementService_BindingWSDDServiceName;
    }

    public void setPlacementService_BindingWSDDServiceName(String name) {
        PlacementService_BindingWSDDServiceName = name;
    }

    /**
     * Parses the stored address and wraps a MalformedURLException in ServiceException, so a bad
     * address set earlier surfaces here rather than in the setter.
     */
    public IPlacementService getPlacementService_Binding() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(PlacementService_Binding_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getPlacementService_Binding(endpoint);
    }

    /**
     * If the stub constructor raises AxisFault, this returns null instead of throwing, so callers
     * of this overload and of the no-argument one must check for null.
     */
    public IPlacementService getPlacementService_Binding(URL portAddress) throws ServiceException {
        try {
            PlacementService_BindingStub _stub = new PlacementService_BindingStub(portAddress, this);
            _stub.setPortName(getPlacementService_BindingWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setPlacementService_BindingEndpointAddress(String address) {
        PlacementService_Binding_address = address;
    }
 
    /**
     * Builds a stub when the requested interface is IPlacementService or a subtype of it. Any
     * failure is wrapped in ServiceException, including a malformed stored address and a null
     * interface, since isAssignableFrom throws NullPointerException on null.
     */
    @SuppressWarnings("unchecked")
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (IPlacementService.class.isAssignableFrom(serviceEndpointInterface)) {
                PlacementService_BindingStub _stub = new PlacementService_BindingStub(new URL(PlacementService_Binding_address), this);
                _stub.setPortName(getPlacementService_BindingWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the interface is not assignable to IPlacementService.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
 
    /**
     * A null port name falls back to lookup by interface. The local part PlacementService_Binding
     * returns the default stub and ignores the interface argument. Any other name builds a stub by
     * interface and then renames its port to the full qualified name given.
     */
    @SuppressWarnings("unchecked")
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("PlacementService_Binding".equals(inputPortName)) {
            return getPlacementService_Binding();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
 
    public QName getServiceName() {
        return new QName("http://api.privitra.com/", "PlacementService");
    }
 
    /**
     * Stays null until the first getPorts call fills it; later calls reuse the same set.
     */
    private HashSet ports = null;
 
    @SuppressWarnings("unchecked")
	public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://api.privitra.com/", "PlacementService_Binding"));
        }
        return ports.iterator();
    }

    /**
     * Only the exact local name PlacementService_Binding is accepted; any other name, null
     * included, throws ServiceException with that name appended.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("PlacementService_Binding".equals(portName)) {
            setPlacementService_BindingEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Uses only the local part, so the namespace of portName plays no role; a null portName throws
     * NullPointerException before any check.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
