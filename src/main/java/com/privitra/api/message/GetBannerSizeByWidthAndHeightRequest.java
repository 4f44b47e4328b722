package com.privitra.api.message;

/**
 * Bean for the GetBannerSizeByWidthAndHeightRequest message; it carries no fields.
 */
public class GetBannerSizeByWidthAndHeightRequest implements java.io.Serializable {
}
