package com.privitra.api.message;

/**
 * Bean for the UpdateAd3RdPartyTrackingURLRequest message; it carries no fields.
 */
public class UpdateAd3RdPartyTrackingURLRequest implements java.io.Serializable {
}
