package com.privitra.api.message;

/**
 * Bean for the DeleteAdsResponse message; it carries no fields.
 */
public class DeleteAdsResponse implements java.io.Serializable {
}
