package com.privitra.api.message;

/**
 * Bean for the DeleteAd3RdPartyTrackingURLResponse message; it carries no fields.
 */
public class DeleteAd3RdPartyTrackingURLResponse implements java.io.Serializable {
}
