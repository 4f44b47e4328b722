package com.privitra.api.message;

/**
 * Bean for the GetBannerSizeByIDRequest message; it carries no fields.
 */
public class GetBannerSizeByIDRequest implements java.io.Serializable {
}
