/*
 * Twenty-four hour-of-day values, from AM_12 to PM_11, are modelled here as a type-safe
 * enumeration of singleton constants. Each constant registers itself by its string in a static
 * table. fromValue and fromString look a string up in that table, and readResolve maps
 * deserialized copies back onto the registered instance. The Axis factories and the XML type name
 * let the type travel as a schema enumeration.
 */
package com.privitra.api.V1.DataContracts;

public class TimeOfDay implements java.io.Serializable {
    private String _value_;
    /**
     * This table has to be initialised before the 24 constants are built, so its declaration must
     * stay above them: static initialisers run in source order, and a later declaration would
     * leave it null inside the constructor.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TimeOfDay(String value) {
        _value_ = value;
        // Both fromValue and readResolve rely on this registration; building another instance with
        // an existing string would overwrite that entry.
        _table_.put(_value_,this);
    }

    /**
     * The twelve-hour string values run AM_12, AM_01 to AM_11, then PM_12, PM_01 to PM_11, so
     * AM_12 is listed first and PM_12 comes before PM_01.
     */
    public static final String _AM_12 = "AM_12";
    public static final String _AM_01 = "AM_01";
    public static final String _AM_02 = "AM_02";
    public static final String _AM_03 = "AM_03";
    public static final String _AM_04 = "AM_04";
    public static final String _AM_05 = "AM_05";
    public static final String _AM_06 = "AM_06";
    public static final String _AM_07 = "AM_07";
    public static final String _AM_08 = "AM_08";
    public static final String _AM_09 = "AM_09";
    public static final String _AM_10 = "AM_10";
    public static final String _AM_11 = "AM_11";
    public static final String _PM_12 = "PM_12";
    public static final String _PM_01 = "PM_01";
    public static final String _PM_02 = "PM_02";
    public static final String _PM_03 = "PM_03";
    public static final String _PM_04 = "PM_04";
    public static final String _PM_05 = "PM_05";
    public static final String _PM_06 = "PM_06";
    public static final String _PM_07 = "PM_07";
    public static final String _PM_08 = "PM_08";
    public static final String _PM_09 = "PM_09";
    public static final String _PM_10 = "PM_10";
    public static final String _PM_11 = "PM_11";
    public static final TimeOfDay AM_12 = new TimeOfDay(_AM_12);
    public static final TimeOfDay AM_01 = new TimeOfDay(_AM_01);
    public static final TimeOfDay AM_02 = new TimeOfDay(_AM_02);
    public static final TimeOfDay AM_03 = new TimeOfDay(_AM_03);
    public static final TimeOfDay AM_04 = new TimeOfDay(_AM_04);
    public static final TimeOfDay AM_05 = new TimeOfDay(_AM_05);
    public static final TimeOfDay AM_06 = new TimeOfDay(_AM_06);
    public static final TimeOfDay AM_07 = new TimeOfDay(_AM_07);
    public static final TimeOfDay AM_08 = new TimeOfDay(_AM_08);
    public static final TimeOfDay AM_09 = new TimeOfDay(_AM_09);
    public static final TimeOfDay AM_10 = new TimeOfDay(_AM_10);
    public static final TimeOfDay AM_11 = new TimeOfDay(_AM_11);
    public static final TimeOfDay PM_12 = new TimeOfDay(_PM_12);
    public static final TimeOfDay PM_01 = new TimeOfDay(_PM_01);
    public static final TimeOfDay PM_02 = new TimeOfDay(_PM_02);
    public static final TimeOfDay PM_03 = new TimeOfDay(_PM_03);
    public static final TimeOfDay PM_04 = new TimeOfDay(_PM_04);
    public static final TimeOfDay PM_05 = new TimeOfDay(_PM_05);
    public static final TimeOfDay PM_06 = new TimeOfDay(_PM_06);
    public static final TimeOfDay PM_07 = new TimeOfDay(_PM_07);
    public static final TimeOfDay PM_08 = new TimeOfDay(_PM_08);
    public static final TimeOfDay PM_09 = new TimeOfDay(_PM_09);
    public static final TimeOfDay PM_10 = new TimeOfDay(_PM_10);
    public static final TimeOfDay PM_11 = new TimeOfDay(_PM_11);
    public String getValue() { return _value_;}
    public static TimeOfDay fromValue(String value)
          throws IllegalArgumentException {
        TimeOfDay enumeration = (TimeOfDay)
            _table_.get(value);
        // Lookup is by exact string, so fromValue("PM_03") returns PM_03, while "PM_3", "pm_03",
        // or null have no table entry and raise IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TimeOfDay fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing by reference is sufficient because only one instance exists per value; the hash is
     * that of the string value, which matches this equality.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps an instance produced by Java deserialization for the registered constant with the same
     * value, keeping == and equals correct for deserialized objects.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeOfDay.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "TimeOfDay"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
