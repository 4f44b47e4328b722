package com.privitra.api.message;

/**
 * Bean for the CreateBannerSizeResponse message; it carries no fields.
 */
public class CreateBannerSizeResponse implements java.io.Serializable {
}
