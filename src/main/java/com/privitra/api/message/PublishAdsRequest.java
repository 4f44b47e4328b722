package com.privitra.api.message;

/**
 * Bean for the PublishAdsRequest message; it carries no fields.
 */
public class PublishAdsRequest implements java.io.Serializable {
}
