package com.privitra.api.message;

/**
 * Bean for the GetAd3RdPartyTrackingURLResponse message; it carries no fields.
 */
public class GetAd3RdPartyTrackingURLResponse implements java.io.Serializable {
}
