package com.privitra.api.message;

/**
 * Bean for the RejectAdsResponse message; it carries no fields.
 */
public class RejectAdsResponse implements java.io.Serializable {
}
