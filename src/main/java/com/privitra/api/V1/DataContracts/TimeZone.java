/*
 * Twenty-five whole-hour offsets, from GMT_Minus_12 through GMT to GMT_Plus_12, are modelled here
 * as a type-safe enumeration of singleton constants. Each constant stores its string and registers
 * itself in a static table. fromValue and fromString use that table to resolve a string to the
 * shared instance, and readResolve keeps deserialized objects pointing at those instances. The
 * Axis enum serializer factories and the XML type name connect the class to its schema type.
 */
package com.privitra.api.V1.DataContracts;

public class TimeZone implements java.io.Serializable {
    private String _value_;
    /**
     * The table is declared ahead of the constants so that it exists when their constructors run
     * during class initialisation; moving it below them would make the first put fail with a
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TimeZone(String value) {
        _value_ = value;
        // Each constructed value is entered under its string; a duplicate string would replace the
        // previous entry, leaving only the later instance reachable by lookup.
        _table_.put(_value_,this);
    }

    /**
     * Negative offsets are spelled with Minus and positive ones with Plus, followed by the number
     * without padding, as in GMT_Minus_9 and GMT_Plus_10; the zero offset is the plain string GMT
     * rather than a Plus or Minus form.
     */
    public static final String _GMT_Minus_12 = "GMT_Minus_12";
    public static final String _GMT_Minus_11 = "GMT_Minus_11";
    public static final String _GMT_Minus_10 = "GMT_Minus_10";
    public static final String _GMT_Minus_9 = "GMT_Minus_9";
    public static final String _GMT_Minus_8 = "GMT_Minus_8";
    public static final String _GMT_Minus_7 = "GMT_Minus_7";
    public static final String _GMT_Minus_6 = "GMT_Minus_6";
    public static final String _GMT_Minus_5 = "GMT_Minus_5";
    public static final String _GMT_Minus_4 = "GMT_Minus_4";
    public static final String _GMT_Minus_3 = "GMT_Minus_3";
    public static final String _GMT_Minus_2 = "GMT_Minus_2";
    public static final String _GMT_Minus_1 = "GMT_Minus_1";
    public static final String _GMT = "GMT";
    public static final String _GMT_Plus_1 = "GMT_Plus_1";
    public static final String _GMT_Plus_2 = "GMT_Plus_2";
    public static final String _GMT_Plus_3 = "GMT_Plus_3";
    public static final String _GMT_Plus_4 = "GMT_Plus_4";
    public static final String _GMT_Plus_5 = "GMT_Plus_5";
    public static final String _GMT_Plus_6 = "GMT_Plus_6";
    public static final String _GMT_Plus_7 = "GMT_Plus_7";
    public static final String _GMT_Plus_8 = "GMT_Plus_8";
    public static final String _GMT_Plus_9 = "GMT_Plus_9";
    public static final String _GMT_Plus_10 = "GMT_Plus_10";
    public static final String _GMT_Plus_11 = "GMT_Plus_11";
    public static final String _GMT_Plus_12 = "GMT_Plus_12";
    public static final TimeZone GMT_Minus_12 = new TimeZone(_GMT_Minus_12);
    public static final TimeZone GMT_Minus_11 = new TimeZone(_GMT_Minus_11);
    public static final TimeZone GMT_Minus_10 = new TimeZone(_GMT_Minus_10);
    public static final TimeZone GMT_Minus_9 = new TimeZone(_GMT_Minus_9);
    public static final TimeZone GMT_Minus_8 = new TimeZone(_GMT_Minus_8);
    public static final TimeZone GMT_Minus_7 = new TimeZone(_GMT_Minus_7);
    public static final TimeZone GMT_Minus_6 = new TimeZone(_GMT_Minus_6);
    public static final TimeZone GMT_Minus_5 = new TimeZone(_GMT_Minus_5);
    public static final TimeZone GMT_Minus_4 = new TimeZone(_GMT_Minus_4);
    public static final TimeZone GMT_Minus_3 = new TimeZone(_GMT_Minus_3);
    public static final TimeZone GMT_Minus_2 = new TimeZone(_GMT_Minus_2);
    public static final TimeZone GMT_Minus_1 = new TimeZone(_GMT_Minus_1);
    public static final TimeZone GMT = new TimeZone(_GMT);
    public static final TimeZone GMT_Plus_1 = new TimeZone(_GMT_Plus_1);
    public static final TimeZone GMT_Plus_2 = new TimeZone(_GMT_Plus_2);
    public static final TimeZone GMT_Plus_3 = new TimeZone(_GMT_Plus_3);
    public static final TimeZone GMT_Plus_4 = new TimeZone(_GMT_Plus_4);
    public static final TimeZone GMT_Plus_5 = new TimeZone(_GMT_Plus_5);
    public static final TimeZone GMT_Plus_6 = new TimeZone(_GMT_Plus_6);
    public static final TimeZone GMT_Plus_7 = new TimeZone(_GMT_Plus_7);
    public static final TimeZone GMT_Plus_8 = new TimeZone(_GMT_Plus_8);
    public static final TimeZone GMT_Plus_9 = new TimeZone(_GMT_Plus_9);
    public static final TimeZone GMT_Plus_10 = new TimeZone(_GMT_Plus_10);
    public static final TimeZone GMT_Plus_11 = new TimeZone(_GMT_Plus_11);
    public static final TimeZone GMT_Plus_12 = new TimeZone(_GMT_Plus_12);
    public String getValue() { return _value_;}
    public static TimeZone fromValue(String value)
          throws IllegalArgumentException {
        TimeZone enumeration = (TimeZone)
            _table_.get(value);
        // The key must match exactly: fromValue("GMT_Plus_5") returns GMT_Plus_5, but "GMT+5",
        // "GMT_Plus_05" or null are not in the table and throw IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * This is the same lookup as fromValue, with the same exception for unknown strings.
     */
    public static TimeZone fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because lookup and readResolve both hand out the single registered
     * instance for each value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string value keeps equal instances, which are the same object, at the same hash,
     * and matches the string used as the table key.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Called by Java serialization after reading an object; it returns the registered constant for
     * the stored string, so a deserialized GMT compares == to TimeZone.GMT.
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
        // The Axis deserializer converts the XML text back into an instance through the string
        // value, so unknown strings are rejected the same way fromValue rejects them.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TimeZone.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "TimeZone"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
