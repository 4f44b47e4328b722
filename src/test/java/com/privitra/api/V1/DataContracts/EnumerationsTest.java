/*
 * Checks each enumeration class in ENUMS by reflection, so each must expose the same static
 * members: public constants of its own type, getValue, fromValue, fromString, getSerializer and
 * getDeserializer. For each constant it checks the wire string, both lookups, Java serialization
 * and an Axis XML round trip; the second test checks that unknown and null strings are rejected.
 */
package com.privitra.api.V1.DataContracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.junit.Test;

public class EnumerationsTest {
    /**
     * A new enumeration class is checked only once added here.
     */
    private static final Class<?>[] ENUMS = {AdFilterType.class, AdFormat.class, AdHistoryStatus.class,
        AdPanelPositionType.class, AdPositioningType.class, StopServingTypes.class, TimeOfDay.class, TimeZone.class};

    @Test
    public void eachConstantHasItsNameAsWireStringIsFoundByItAndSurvivesJavaAndXmlAsTheSameInstance() throws Exception {
        for (Class<?> type : ENUMS) {
            QName xmlType = new QName(AxisXml.NS, type.getSimpleName());
            int constants = 0;
            // getFields also returns public fields of other types; only fields typed as the class
            // itself count as constants.
            for (Field f : type.getFields()) {
                if (f.getType() != type) {
                    continue;
                }
                constants++;
                Object constant = f.get(null);
                String value = (String) type.getMethod("getValue").invoke(constant);
                // The wire string must equal the Java field name.
                assertEquals(f.getName(), value);
                assertSame(constant, type.getMethod("fromValue", String.class).invoke(null, value));
                assertSame(constant, type.getMethod("fromString", String.class).invoke(null, value));
                // Deserializing must give back the same instance, not a copy, so constants can
                // still be compared by identity.
                assertSame(constant, javaRoundTrip(constant));

                Serializer serializer = (Serializer) type.getMethod("getSerializer", String.class, Class.class, QName.class)
                        .invoke(null, null, type, xmlType);
                String xml = AxisXml.write(serializer, xmlType, constant);
                // The constant's wire string must appear as the element's text.
                assertTrue(xml, xml.contains(">" + value + "</"));
                Deserializer deserializer = (Deserializer) type.getMethod("getDeserializer", String.class, Class.class, QName.class)
                        .invoke(null, null, type, xmlType);
                assertSame(constant, AxisXml.read(deserializer, xml));
            }
            // A class with no constants would pass the loop without checking anything, so at least
            // one is required.
            assertTrue(type.getName(), constants > 0);
        }
    }

    @Test
    public void anUnknownOrNullStringIsRejected() throws Exception {
        for (Class<?> type : ENUMS) {
            for (String lookup : new String[] {"fromValue", "fromString"}) {
                Method m = type.getMethod(lookup, String.class);
                for (String value : new String[] {"NoSuchValue", null}) {
                    try {
                        m.invoke(null, value);
                        fail(type.getSimpleName() + "." + lookup + "(" + value + ")");
                    } catch (InvocationTargetException e) {
                        // Reflection wraps the thrown exception in InvocationTargetException; its
                        // cause must be exactly IllegalArgumentException, not a subclass.
                        assertEquals(IllegalArgumentException.class, e.getCause().getClass());
                    }
                }
            }
        }
    }

    /**
     * Writes the value with Java serialization and returns whatever readObject yields from those
     * bytes.
     */
    private static Object javaRoundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
