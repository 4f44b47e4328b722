package com.privitra.api.message;

/**
 * Bean for the DeleteAdsRequest message; it carries no fields.
 */
public class DeleteAdsRequest implements java.io.Serializable {
}
