/*
 * Checks equals, hashCode and the Axis XML round trip of StandardBannerAdInfo, using banners
 * filled through its all-arguments constructor.
 */
package com.privitra.api.V1.DataContracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

public class StandardBannerAdInfoTest {

    /**
     * A banner with a value in every inherited and own field that Axis can write without further
     * type mappings; the empty arrays are new on each call.
     */
    private static StandardBannerAdInfo banner(String adName) {
        // Only adName varies between calls, so two banners built here differ in that value alone.
        return new StandardBannerAdInfo(7, "comments", "300x250", null, true, Boolean.TRUE, adName,
                "http://preview", Double.valueOf(12.5), null, 11, 12, null, "http://click", 13, "ext",
                "thumb", Boolean.FALSE, Boolean.TRUE, null, "main", 14, 600, 800, 10, 20, 15, "script",
                "http://shared", Boolean.TRUE, Boolean.FALSE, new Bandwidth[0], new Browser[0],
                new Platform[0], new Resolution[0], "group", "t1", "t2", "t3", "t4", "t5",
                new BasicInfo[0], 99, 5, "tooltip");
    }

    @Test
    public void bannersWithTheSameValuesAreEqualAndDifferInInheritedValues() {
        StandardBannerAdInfo banner = banner("name");
        // Separate calls give distinct objects with distinct empty arrays, so equality must not
        // rest on array identity.
        assertEquals(banner, banner("name"));
        assertEquals(banner.hashCode(), banner("name").hashCode());
        // Differing only in adName must make the banners unequal, so equals has to include that
        // field.
        assertNotEquals(banner, banner("other name"));
    }

    @Test
    public void aBannerWrittenByItsSerializerReadsBackEqualWithItsInheritedValues() throws Exception {
        StandardBannerAdInfo banner = banner("name");
        QName xmlType = new QName(AxisXml.NS, "StandardBannerAdInfo");
        String xml = AxisXml.write(StandardBannerAdInfo.getSerializer(null, StandardBannerAdInfo.class, xmlType),
                xmlType, banner);
        // The deserializer is built for the same XML type the serializer wrote.
        StandardBannerAdInfo read = (StandardBannerAdInfo) AxisXml.read(
                StandardBannerAdInfo.getDeserializer(null, StandardBannerAdInfo.class, xmlType), xml);
        assertEquals("name", read.getAdName());
        // Equality after reading shows that every field compared by equals came back from the XML,
        // not only adName.
        assertEquals(banner, read);
    }
}
