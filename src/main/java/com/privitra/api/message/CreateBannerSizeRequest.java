package com.privitra.api.message;

/**
 * Bean for the CreateBannerSizeRequest message; it carries no fields.
 */
public class CreateBannerSizeRequest implements java.io.Serializable {
}
