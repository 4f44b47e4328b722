package com.privitra.api.message;

/**
 * Bean for the UpdateAdsResponse message; it carries no fields.
 */
public class UpdateAdsResponse implements java.io.Serializable {
}
