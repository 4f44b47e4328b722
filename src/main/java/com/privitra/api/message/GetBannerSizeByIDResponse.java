package com.privitra.api.message;

/**
 * Bean for the GetBannerSizeByIDResponse message; it carries no fields.
 */
public class GetBannerSizeByIDResponse implements java.io.Serializable {
}
