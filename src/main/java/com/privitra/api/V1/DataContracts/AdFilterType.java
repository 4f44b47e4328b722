/*
 * Represents the filter kinds used by the service as a closed set of four shared instances, one
 * per string value. Each constant registers itself in a static table as it is built, and fromValue
 * maps a wire string back to that instance. readResolve keeps Java deserialization from producing
 * extra copies, which matters because equals compares identity.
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

public class AdFilterType implements Serializable {
	private String _value_;
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, and the
	 * map has to exist when their constructors call put.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AdFilterType(String value) {
		_value_ = value;
		// Registering here is what lets fromValue find the instance; a second instance with the
		// same value would replace the first in the table.
		_table_.put(_value_,this);
	}

	public static final String _Browser = "Browser";
	public static final String _Platform = "Platform";
	public static final String _Resolution = "Resolution";
	public static final String _Bandwidth = "Bandwidth";
	public static final AdFilterType Browser = new AdFilterType(_Browser);
	public static final AdFilterType Platform = new AdFilterType(_Platform);
	public static final AdFilterType Resolution = new AdFilterType(_Resolution);
	public static final AdFilterType Bandwidth = new AdFilterType(_Bandwidth);
	public String getValue() { return _value_;}
	public static AdFilterType fromValue(String value)
		throws IllegalArgumentException {
		AdFilterType enumeration = (AdFilterType)
			_table_.get(value);
		// Lookup is exact and case-sensitive: "Browser" returns Browser, while "browser" or null
		// throws with no message.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static AdFilterType fromString(String value)
		throws IllegalArgumentException {
		return fromValue(value);
	}
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
	/**
	 * Swaps a deserialized copy for the registered instance with the same value.
	 */
	public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	/**
	 * Axis type-mapping hook; the mechanism type argument is ignored.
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
		new TypeDesc(AdFilterType.class);

	static {
		typeDesc.setXmlType(new QName("http://api.privitra.com/V1/DataContracts", "AdFilterType"));
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
