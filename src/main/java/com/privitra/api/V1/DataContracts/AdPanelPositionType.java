/*
 * Holds the three ways an ad panel position can be expressed, each a single shared instance keyed
 * by its wire string. Constructors fill a static table during class initialization, and fromValue
 * and fromString look values up in it. readResolve and identity-based equals together keep one
 * object per value across Java deserialization.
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

public class AdPanelPositionType implements Serializable {
	private String _value_;
	/**
	 * Placed above the constants so it is already built when they register themselves.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AdPanelPositionType(String value) {
		_value_ = value;
		// A second instance with the same value would replace the earlier table entry.
		_table_.put(_value_,this);
	}

	public static final String _PageRelativePercentage = "PageRelativePercentage";
	public static final String _BannerRelative = "BannerRelative";
	public static final String _PageRelativePixel = "PageRelativePixel";
	public static final AdPanelPositionType PageRelativePercentage = new AdPanelPositionType(_PageRelativePercentage);
	public static final AdPanelPositionType BannerRelative = new AdPanelPositionType(_BannerRelative);
	public static final AdPanelPositionType PageRelativePixel = new AdPanelPositionType(_PageRelativePixel);
	public String getValue() { return _value_;}
	public static AdPanelPositionType fromValue(String value)
		throws IllegalArgumentException {
		AdPanelPositionType enumeration = (AdPanelPositionType)
			_table_.get(value);
		// Example: "BannerRelative" resolves to BannerRelative; "bannerrelative" or null throws
		// with no message.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static AdPanelPositionType fromString(String value)
		throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity comparison holds because instances are unique per value.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
	/**
	 * Returns the registered instance matching the deserialized value.
	 */
	public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		return 
		  new EnumSerializer(
			_javaType, _xmlType);
	}
	/**
	 * Axis deserializer hook; the mechType argument is ignored.
	 */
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
		new TypeDesc(AdPanelPositionType.class);

	static {
		// Sets the XML type name that Axis pairs with this class.
		typeDesc.setXmlType(new QName("http://api.privitra.com/V1/DataContracts", "AdPanelPositionType"));
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
