package com.privitra.api.message;

/**
 * Bean for the GetInteractionRelatedAdsResponse message; it carries no fields.
 */
public class GetInteractionRelatedAdsResponse implements java.io.Serializable {
}
