package com.privitra.api.message;

/**
 * Bean for the GetMobileAdServerListRequest message; it carries no fields.
 */
public class GetMobileAdServerListRequest implements java.io.Serializable {
}
