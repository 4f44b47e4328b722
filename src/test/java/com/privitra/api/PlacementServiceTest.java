/*
 * Tests the placement-service locator and its stubs against a PlacementServiceStandIn server,
 * started fresh for each test on a free port of 127.0.0.1. Each test builds stubs through the
 * locator, whose endpoint start points at that server, so a call gets back an empty element of the
 * operation's declared return class, a SOAP fault, or a 404 on other paths. The tests cover the
 * returned classes, port lookup, how settings reach stubs built after them, and the
 * ServiceException the locator throws.
 */
package com.privitra.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.privitra.api.message.GetMarketsRequest;

import stubs.PlacementServiceStandIn;

public class PlacementServiceTest {
    private PlacementServiceStandIn standIn;
    private PlacementServiceLocator locator;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and getPort reads back the one it took, so
        // base holds the real address.
        standIn = new PlacementServiceStandIn(0);
        base = "http://127.0.0.1:" + standIn.getPort();
        locator = new PlacementServiceLocator();
        // Stubs built later in each test take their address from this setting, as
        // settingsReachTheStubsBuiltAfterThem shows.
        locator.setEndpointAddress("PlacementService_Binding", base + "/PlacementService.svc");
    }

    @After
    public void stop() {
        // Stops the server after each test so no server outlives its test.
        standIn.stop();
    }

    @Test
    public void everyOperationReturnsItsDeclaredClass() throws Exception {
        IPlacementService service = locator.getPlacementService_Binding();
        Method[] operations = IPlacementService.class.getMethods();
        // Pins the interface at 50 operations, so adding or removing one fails here; the loop also
        // relies on each taking one request argument at index 0.
        assertEquals(50, operations.length);
        for (Method m : operations) {
            // Sends a freshly built empty request; the server picks its reply by the request
            // element's name and the SOAPAction made from the method name.
            Object answer = m.invoke(service, m.getParameterTypes()[0].getDeclaredConstructor().newInstance());
            // For a void operation the server sends an empty body, so the stub returns null.
            if (m.getReturnType() == void.class) {
                assertNull(m.getName(), answer);
            } else {
                assertEquals(m.getName(), m.getReturnType(), answer.getClass());
            }
        }
    }

    @Test
    public void getPortByInterfaceOrOtherPortNameGivesAWorkingStub() throws Exception {
        // The port name lies in an unrelated namespace, and the assertion below shows the stub
        // keeps the name it was asked for.
        QName other = new QName("urn:other", "OtherPort");
        IPlacementService[] services = {
            (IPlacementService) locator.getPort(IPlacementService.class),
            (IPlacementService) locator.getPort(other, IPlacementService.class)};
        assertEquals(other, ((Stub) services[1]).getPortName());
        for (IPlacementService service : services) {
            // Both stubs reach the address set in start, and a non-null answer shows a full round
            // trip.
            assertNotNull(service.getMarkets(new GetMarketsRequest()));
        }
    }

    @Test
    public void settingsReachTheStubsBuiltAfterThem() throws Exception {
        locator.setPlacementService_BindingWSDDServiceName("Renamed");
        // The namespace urn:any is not the service's, yet the address still lands on the binding,
        // as the next assertion shows.
        locator.setEndpointAddress(new QName("urn:any", "PlacementService_Binding"), base + "/elsewhere");
        assertEquals(base + "/elsewhere", locator.getPlacementService_BindingAddress());
        // The renamed WSDD service name becomes the local part of a newly built stub's port name.
        assertEquals("Renamed", ((Stub) locator.getPlacementService_Binding()).getPortName().getLocalPart());

        Iterator ports = locator.getPorts();
        QName port = (QName) ports.next();
        // getPorts yields exactly one port, named in the service name's namespace.
        assertEquals(new QName(locator.getServiceName().getNamespaceURI(), "PlacementService_Binding"), port);
        assertFalse(ports.hasNext());
    }

    @Test
    public void theLocatorRejectsAnUnknownPortAMalformedAddressAndAnUnknownInterface() throws Exception {
        // Each call must throw ServiceException, and expectServiceException fails the test
        // otherwise.
        expectServiceException(() -> locator.setEndpointAddress("NoSuchPort", base));
        // The locator has no port for IAdService.
        expectServiceException(() -> locator.getPort(IAdService.class));
        // Setting an unparsable address throws nothing by itself; the failure shows when a stub is
        // built, through either getter.
        locator.setPlacementService_BindingEndpointAddress("not a url");
        expectServiceException(() -> locator.getPlacementService_Binding());
        expectServiceException(() -> locator.getPort(IPlacementService.class));
    }

    @Test(expected = RemoteException.class)
    public void anHttpErrorFromTheEndpointIsARemoteException() throws Exception {
        // The server serves no such path and answers 404, which the stub raises as a
        // RemoteException.
        locator.setPlacementService_BindingEndpointAddress(base + "/NotServed.svc");
        locator.getPlacementService_Binding().getMarkets(new GetMarketsRequest());
    }

    /**
     * Like Runnable, but able to throw checked exceptions, so lambdas can wrap locator calls.
     */
    private interface LocatorCall {
        void run() throws Exception;
    }

    private static void expectServiceException(LocatorCall call) throws Exception {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not take, so it fails the
            // test.
            fail("no ServiceException");
        } catch (ServiceException expected) {
        }
    }
}
