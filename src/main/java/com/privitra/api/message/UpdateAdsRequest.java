package com.privitra.api.message;

/**
 * Bean for the UpdateAdsRequest message; it carries no fields.
 */
public class UpdateAdsRequest implements java.io.Serializable {
}
