package com.privitra.api.message;

/**
 * Bean for the UpdateAd3RdPartyTrackingURLResponse message; it carries no fields.
 */
public class UpdateAd3RdPartyTrackingURLResponse implements java.io.Serializable {
}
