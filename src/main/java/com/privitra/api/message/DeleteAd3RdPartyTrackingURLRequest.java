package com.privitra.api.message;

/**
 * Bean for the DeleteAd3RdPartyTrackingURLRequest message; it carries no fields.
 */
public class DeleteAd3RdPartyTrackingURLRequest implements java.io.Serializable {
}
