/*
 * Stand-in for the ad platform's placement endpoint, which can't be had here. It is not the
 * platform's service: it serves HTTP on 127.0.0.1 at /PlacementService.svc, learns the operations
 * from IPlacementService by reflection, and answers each SOAP request with an empty element of the
 * operation's return class (an empty body for a void operation), or with a fault when no operation
 * takes that element under the SOAPAction sent. Other paths get the HTTP server's own 404.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.privitra.api.IPlacementService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the ad platform's placement endpoint, on 127.0.0.1.
 */
public class PlacementServiceStandIn {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String MESSAGE_NS = "http://api.privitra.com/message";
    private static final String ACTION_PREFIX = "http://api.privitra.com/IPlacementService/";

    private final HttpServer server;

    /**
     * Starts serving on the given port of 127.0.0.1; 0 takes any free one.
     */
    public PlacementServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/PlacementService.svc", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = answer(firstBodyElement(in), exchange.getRequestHeaders().getFirst("SOAPAction"));
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + e.getMessage()
                    + "</faultstring></soap:Fault>";
        }
        byte[] out = ("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static String firstBodyElement(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
        Element soapBody = (Element) envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
        for (Node n = soapBody.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return n.getLocalName();
            }
        }
        throw new IllegalArgumentException("empty SOAP body");
    }

    /**
     * The answer's body for the operation whose parameter class has the request element's name and
     * whose SOAPAction, the method's name with a capital first letter, is the one sent.
     */
    private static String answer(String requestName, String soapAction) {
        for (Method m : IPlacementService.class.getMethods()) {
            String action = "\"" + ACTION_PREFIX + Character.toUpperCase(m.getName().charAt(0)) + m.getName().substring(1) + "\"";
            if (m.getParameterTypes()[0].getSimpleName().equals(requestName) && action.equals(soapAction)) {
                return m.getReturnType() == void.class ? ""
                        : "<" + m.getReturnType().getSimpleName() + " xmlns=\"" + MESSAGE_NS + "\"/>";
            }
        }
        throw new IllegalArgumentException("no operation takes " + requestName + " as " + soapAction);
    }
}
