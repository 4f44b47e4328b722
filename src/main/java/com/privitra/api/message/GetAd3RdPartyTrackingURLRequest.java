package com.privitra.api.message;

/**
 * Bean for the GetAd3RdPartyTrackingURLRequest message; it carries no fields.
 */
public class GetAd3RdPartyTrackingURLRequest implements java.io.Serializable {
}
