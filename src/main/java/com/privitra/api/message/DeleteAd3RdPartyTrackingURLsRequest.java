package com.privitra.api.message;

/**
 * Bean for the DeleteAd3RdPartyTrackingURLsRequest message; it carries no fields.
 */
public class DeleteAd3RdPartyTrackingURLsRequest implements java.io.Serializable {
}
