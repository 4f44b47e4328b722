/*
 * Test helper that writes a value as standalone XML with an Axis serializer and parses such XML
 * back, so data contracts can be round-tripped without a SOAP call.
 */
package com.privitra.api.V1.DataContracts;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.message.EnvelopeHandler;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.InputSource;

/**
 * Writes a value as one XML element with a given Axis serializer, and reads such an element back
 * with a given Axis deserializer.
 */
final class AxisXml {
    /**
     * Namespace in which the tests name each data contract's XML type.
     */
    static final String NS = "http://api.privitra.com/V1/DataContracts";

    static String write(Serializer serializer, QName name, Object value) throws Exception {
        StringWriter out = new StringWriter();
        // No attributes are passed, so the element carries only what the serializer writes.
        serializer.serialize(name, null, value, new SerializationContext(out));
        return out.toString();
    }

    static Object read(Deserializer deserializer, String xml) throws Exception {
        DeserializationContext context = new DeserializationContext(new InputSource(new StringReader(xml)),
                new MessageContext(new AxisClient()), "response");
        // Making the deserializer the envelope handler lets it take the root element directly; the
        // cast needs it to be a SOAPHandler.
        context.pushElementHandler(new EnvelopeHandler((SOAPHandler) deserializer));
        context.parse();
        // The value is read only after parse has consumed the whole element.
        return deserializer.getValue();
    }
}
