package com.privitra.api.message;

/**
 * Bean for the AttachAdsResponse message; it carries no fields.
 */
public class AttachAdsResponse implements java.io.Serializable {
}
