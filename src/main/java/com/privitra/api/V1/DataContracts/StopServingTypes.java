/*
 * Five stop-serving modes are modelled here as fixed singleton constants of a type-safe
 * enumeration, each registered under its string value in a shared lookup table. fromValue and
 * fromString turn a string back into the matching instance, and readResolve keeps that instance
 * unique after Java deserialization. Equality is by identity, and the Axis serializer factories
 * and the XML type name bind the type to its schema enumeration.
 */
package com.privitra.api.V1.DataContracts;

public class StopServingTypes implements java.io.Serializable {
    private String _value_;
    /**
     * _table_ must stay declared before the constants below, because static fields initialise in
     * source order; if it came after them, each constructor would call put on a null map while the
     * class loads.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected StopServingTypes(String value) {
        _value_ = value;
        // Registering each value here lets fromValue find it; a second instance built with the
        // same string would replace the earlier entry in the table.
        _table_.put(_value_,this);
    }

    public static final String _KeepServingAsUsual = "KeepServingAsUsual";
    public static final String _BothImpressionsAndEndDate = "BothImpressionsAndEndDate";
    public static final String _ImpressionsOrEndDate = "ImpressionsOrEndDate";
    public static final String _OnEndDate = "OnEndDate";
    public static final String _WhenImpressionsGoalIsMet = "WhenImpressionsGoalIsMet";
    public static final StopServingTypes KeepServingAsUsual = new StopServingTypes(_KeepServingAsUsual);
    public static final StopServingTypes BothImpressionsAndEndDate = new StopServingTypes(_BothImpressionsAndEndDate);
    public static final StopServingTypes ImpressionsOrEndDate = new StopServingTypes(_ImpressionsOrEndDate);
    public static final StopServingTypes OnEndDate = new StopServingTypes(_OnEndDate);
    public static final StopServingTypes WhenImpressionsGoalIsMet = new StopServingTypes(_WhenImpressionsGoalIsMet);
    public String getValue() { return _value_;}
    public static StopServingTypes fromValue(String value)
          throws IllegalArgumentException {
        StopServingTypes enumeration = (StopServingTypes)
            _table_.get(value);
        // The lookup is an exact, case-sensitive key match, so "OnEndDate" returns OnEndDate while
        // "onEndDate", an unknown name or null all throw.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static StopServingTypes fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because each value has exactly one registered instance, and
     * readResolve keeps deserialized copies mapped to it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Deserialization would otherwise create a second object whose identity-based equals fails
     * against the constant, so the copy is swapped for the registered instance by value.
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
        new org.apache.axis.description.TypeDesc(StopServingTypes.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "StopServingTypes"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
