package com.privitra.api.message;

/**
 * Bean for the GetAd3RdPartyTrackingURLsResponse message; it carries no fields.
 */
public class GetAd3RdPartyTrackingURLsResponse implements java.io.Serializable {
}
