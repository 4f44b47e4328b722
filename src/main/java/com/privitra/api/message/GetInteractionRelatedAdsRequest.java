package com.privitra.api.message;

/**
 * Bean for the GetInteractionRelatedAdsRequest message; it carries no fields.
 */
public class GetInteractionRelatedAdsRequest implements java.io.Serializable {
}
