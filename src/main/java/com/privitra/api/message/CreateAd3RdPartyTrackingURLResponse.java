package com.privitra.api.message;

/**
 * Bean for the CreateAd3RdPartyTrackingURLResponse message; it carries no fields.
 */
public class CreateAd3RdPartyTrackingURLResponse implements java.io.Serializable {
}
