package com.privitra.api.message;

/**
 * Bean for the AttachAdsRequest message; it carries no fields.
 */
public class AttachAdsRequest implements java.io.Serializable {
}
