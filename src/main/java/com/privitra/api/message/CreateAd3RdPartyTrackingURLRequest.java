package com.privitra.api.message;

/**
 * Bean for the CreateAd3RdPartyTrackingURLRequest message; it carries no fields.
 */
public class CreateAd3RdPartyTrackingURLRequest implements java.io.Serializable {
}
