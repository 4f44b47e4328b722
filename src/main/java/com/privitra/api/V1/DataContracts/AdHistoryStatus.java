/*
 * Lists the history states an ad can pass through as twelve shared instances, one per exact wire
 * string. The constructor records each instance in a static table, fromValue and fromString
 * resolve incoming text through it, and readResolve maps deserialized objects back onto the
 * registered instance. Because equals is identity-based, callers can compare statuses with == or
 * equals interchangeably.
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

public class AdHistoryStatus implements Serializable {
	private String _value_;
	/**
	 * Declared ahead of the constants so the map exists when their constructors run during static
	 * initialization.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AdHistoryStatus(String value) {
		_value_ = value;
		// Registration makes the value resolvable; equal values from a second instance would
		// replace the first in the map.
		_table_.put(_value_,this);
	}

	/**
	 * Wire strings; the case matters, since they are the lookup keys.
	 */
	public static final String _SentToApproval = "SentToApproval";
	public static final String _Approved = "Approved";
	public static final String _Rejected = "Rejected";
	public static final String _Recalled = "Recalled";
	public static final String _AutoApproved = "AutoApproved";
	public static final String _NotAttached = "NotAttached";
	public static final String _Attached = "Attached";
	public static final String _LibraryAd = "LibraryAd";
	public static final String _Live = "Live";
	public static final String _Master = "Master";
	public static final String _MasterAssigned = "MasterAssigned";
	public static final String _MasterAttached = "MasterAttached";
	/**
	 * Building each constant also registers it, so a status missing here cannot be parsed even if
	 * its string exists above.
	 */
	public static final AdHistoryStatus SentToApproval = new AdHistoryStatus(_SentToApproval);
	public static final AdHistoryStatus Approved = new AdHistoryStatus(_Approved);
	public static final AdHistoryStatus Rejected = new AdHistoryStatus(_Rejected);
	public static final AdHistoryStatus Recalled = new AdHistoryStatus(_Recalled);
	public static final AdHistoryStatus AutoApproved = new AdHistoryStatus(_AutoApproved);
	public static final AdHistoryStatus NotAttached = new AdHistoryStatus(_NotAttached);
	public static final AdHistoryStatus Attached = new AdHistoryStatus(_Attached);
	public static final AdHistoryStatus LibraryAd = new AdHistoryStatus(_LibraryAd);
	public static final AdHistoryStatus Live = new AdHistoryStatus(_Live);
	public static final AdHistoryStatus Master = new AdHistoryStatus(_Master);
	public static final AdHistoryStatus MasterAssigned = new AdHistoryStatus(_MasterAssigned);
	public static final AdHistoryStatus MasterAttached = new AdHistoryStatus(_MasterAttached);
	public String getValue() { return _value_;}
	public static AdHistoryStatus fromValue(String value)
		throws IllegalArgumentException {
		AdHistoryStatus enumeration = (AdHistoryStatus)
			_table_.get(value);
		// Unknown, differently cased or null input throws an IllegalArgumentException without a
		// message, for example "approved" rather than "Approved".
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static AdHistoryStatus fromString(String value)
		throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Reference comparison is valid only because there is one instance per value.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
	/**
	 * Keeps Java serialization from creating a second Approved or Live object.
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
	 * Axis hook returning a new EnumDeserializer for the given Java and XML types; mechType is
	 * unused.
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
		new TypeDesc(AdHistoryStatus.class);

	static {
		// Binds this class to its qualified XML name in the static TypeDesc.
		typeDesc.setXmlType(new QName("http://api.privitra.com/V1/DataContracts", "AdHistoryStatus"));
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
