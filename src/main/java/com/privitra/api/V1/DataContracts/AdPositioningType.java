/*
 * Represents the three positioning units, percentage, pixels and relative, as shared instances
 * looked up by their exact wire strings. Each constant adds itself to a static table while the
 * class initializes, fromValue resolves text against that table, and readResolve maps deserialized
 * copies back to the registered instance so that identity equality holds.
 */
package com.privitra.api.V1.DataContracts;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class AdPositioningType implements Serializable {
	private String _value_;
	/**
	 * Declared before the constants because static initializers run in order and their
	 * constructors write into it.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AdPositioningType(String value) {
		_value_ = value;
		// A later instance with an equal value would overwrite this entry.
		_table_.put(_value_,this);
	}

	public static final String _Percentage = "Percentage";
	public static final String _Pixels = "Pixels";
	public static final String _RelativePositioning = "RelativePositioning";
	public static final AdPositioningType Percentage = new AdPositioningType(_Percentage);
	public static final AdPositioningType Pixels = new AdPositioningType(_Pixels);
	public static final AdPositioningType RelativePositioning = new AdPositioningType(_RelativePositioning);
	public String getValue() { return _value_;}
	public static AdPositioningType fromValue(String value)
		throws IllegalArgumentException {
		AdPositioningType enumeration = (AdPositioningType)
			_table_.get(value);
		// Example: "Pixels" returns Pixels, while "pixels" or null throws
		// IllegalArgumentException.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static AdPositioningType fromString(String value)
		throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity is sufficient since there is one instance per value.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
	/**
	 * Resolves a deserialized object back to the shared constant.
	 */
	public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	/**
	 * Axis serializer hook; mechType is not used.
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new EnumSerializer(
			_javaType, _xmlType);
	}
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new EnumDeserializer(
			_javaType, _xmlType);
	}
	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(AdPositioningType.class);

	static {
		// Gives Axis the XML type name for this class.
		typeDesc.setXmlType(new QName("http://api.privitra.com/V1/DataContracts", "AdPositioningType"));
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
