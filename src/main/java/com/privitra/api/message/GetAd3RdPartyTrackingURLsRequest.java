package com.privitra.api.message;

/**
 * Bean for the GetAd3RdPartyTrackingURLsRequest message; it carries no fields.
 */
public class GetAd3RdPartyTrackingURLsRequest implements java.io.Serializable {
}
