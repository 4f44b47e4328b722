/*
 * Defines the ad formats the service exchanges as twenty-five shared instances, each holding the
 * exact string sent on the wire. Building each constant adds it to a static string-to-instance
 * table, and fromValue and fromString read that table to turn text back into the one shared
 * instance. Identity equality, readResolve and the Axis serializer hooks all depend on there being
 * exactly one instance per value. typeDesc binds the class to its XML type name.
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

public class AdFormat implements Serializable {
	private String _value_;
	/**
	 * Filled only by the constructor during static initialization. It is declared above the
	 * constants so it already exists when they register, because static fields initialize top to
	 * bottom.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AdFormat(String value) {
		_value_ = value;
		// Puts the instance under its value; a later instance with an equal value would overwrite
		// the earlier entry.
		_table_.put(_value_,this);
	}

	/**
	 * Each string is the exact wire spelling, including case, and is the key fromValue looks up.
	 */
	public static final String _FloatingAd = "FloatingAd";
	public static final String _FloatingAdWithReminder = "FloatingAdWithReminder";
	public static final String _WallpaperAd = "WallpaperAd";
	public static final String _CommercialBreak = "CommercialBreak";
	public static final String _PoliteBanner = "PoliteBanner";
	public static final String _ExpandableBanner = "ExpandableBanner";
	public static final String _StandardBanner = "StandardBanner";
	public static final String _PushDownBanner = "PushDownBanner";
	public static final String _PopupBanner = "PopupBanner";
	public static final String _ExpandableStrip = "ExpandableStrip";
	public static final String _EnhancedStandardBanner = "EnhancedStandardBanner";
	public static final String _StandardFloatingAd = "StandardFloatingAd";
	public static final String _SingleExpandable = "SingleExpandable";
	public static final String _MobileClickToActionBanner = "MobileClickToActionBanner";
	public static final String _MobileExpandableBanner = "MobileExpandableBanner";
	public static final String _MobileFlashBanner = "MobileFlashBanner";
	public static final String _MobileStandardBanner = "MobileStandardBanner";
	public static final String _InStreamVideo = "InStreamVideo";
	public static final String _StandardExpandable = "StandardExpandable";
	public static final String _HTML5PoliteBanner = "HTML5PoliteBanner";
	public static final String _HTML5SingleExpandableBanner = "HTML5SingleExpandableBanner";
	public static final String _LightVideoBanner = "LightVideoBanner";
	public static final String _PartnerFourthPartyAd = "PartnerFourthPartyAd";
	public static final String _HTML5StandardBanner = "HTML5StandardBanner";
	public static final String _HTML5ExpandableBanner = "HTML5ExpandableBanner";
	/**
	 * Each of these lines creates and registers one instance; a format added only as a string
	 * above, without a line here, would make fromValue reject it.
	 */
	public static final AdFormat FloatingAd = new AdFormat(_FloatingAd);
	public static final AdFormat FloatingAdWithReminder = new AdFormat(_FloatingAdWithReminder);
	public static final AdFormat WallpaperAd = new AdFormat(_WallpaperAd);
	public static final AdFormat CommercialBreak = new AdFormat(_CommercialBreak);
	public static final AdFormat PoliteBanner = new AdFormat(_PoliteBanner);
	public static final AdFormat ExpandableBanner = new AdFormat(_ExpandableBanner);
	public static final AdFormat StandardBanner = new AdFormat(_StandardBanner);
	public static final AdFormat PushDownBanner = new AdFormat(_PushDownBanner);
	public static final AdFormat PopupBanner = new AdFormat(_PopupBanner);
	public static final AdFormat ExpandableStrip = new AdFormat(_ExpandableStrip);
	public static final AdFormat EnhancedStandardBanner = new AdFormat(_EnhancedStandardBanner);
	public static final AdFormat StandardFloatingAd = new AdFormat(_StandardFloatingAd);
	public static final AdFormat SingleExpandable = new AdFormat(_SingleExpandable);
	public static final AdFormat MobileClickToActionBanner = new AdFormat(_MobileClickToActionBanner);
	public static final AdFormat MobileExpandableBanner = new AdFormat(_MobileExpandableBanner);
	public static final AdFormat MobileFlashBanner = new AdFormat(_MobileFlashBanner);
	public static final AdFormat MobileStandardBanner = new AdFormat(_MobileStandardBanner);
	public static final AdFormat InStreamVideo = new AdFormat(_InStreamVideo);
	public static final AdFormat StandardExpandable = new AdFormat(_StandardExpandable);
	public static final AdFormat HTML5PoliteBanner = new AdFormat(_HTML5PoliteBanner);
	public static final AdFormat HTML5SingleExpandableBanner = new AdFormat(_HTML5SingleExpandableBanner);
	public static final AdFormat LightVideoBanner = new AdFormat(_LightVideoBanner);
	public static final AdFormat PartnerFourthPartyAd = new AdFormat(_PartnerFourthPartyAd);
	public static final AdFormat HTML5StandardBanner = new AdFormat(_HTML5StandardBanner);
	public static final AdFormat HTML5ExpandableBanner = new AdFormat(_HTML5ExpandableBanner);
	public String getValue() { return _value_;}
	public static AdFormat fromValue(String value)
		throws IllegalArgumentException {
		AdFormat enumeration = (AdFormat)
			_table_.get(value);
		// Example: "HTML5StandardBanner" returns HTML5StandardBanner, but "Html5StandardBanner"
		// and null both throw, since the keys are matched exactly.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	/**
	 * Same lookup under the name the Axis enum deserializer calls.
	 */
	public static AdFormat fromString(String value)
		throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity is enough because lookup and readResolve never hand out a second instance for a
	 * value.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	/**
	 * Derived from the value string, which stays consistent with identity equality since each
	 * value has one instance.
	 */
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
	/**
	 * Replaces the freshly deserialized object with the registered one; an unknown value in the
	 * stream throws IllegalArgumentException.
	 */
	public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	/**
	 * Axis hook that returns a new EnumSerializer per call; mechType is not used.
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
		new TypeDesc(AdFormat.class);

	static {
		// Runs after typeDesc is created, attaching the namespace and local name Axis uses for
		// this type.
		typeDesc.setXmlType(new QName("http://api.privitra.com/V1/DataContracts", "AdFormat"));
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
