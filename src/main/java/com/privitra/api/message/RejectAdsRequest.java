package com.privitra.api.message;

/**
 * Bean for the RejectAdsRequest message; it carries no fields.
 */
public class RejectAdsRequest implements java.io.Serializable {
}
