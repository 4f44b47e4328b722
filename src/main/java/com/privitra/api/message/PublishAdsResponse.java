package com.privitra.api.message;

/**
 * Bean for the PublishAdsResponse message; it carries no fields.
 */
public class PublishAdsResponse implements java.io.Serializable {
}
