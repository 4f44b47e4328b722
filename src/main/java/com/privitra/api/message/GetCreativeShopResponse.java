package com.privitra.api.message;

/**
 * Bean for the GetCreativeShopResponse message; it carries no fields.
 */
public class GetCreativeShopResponse implements java.io.Serializable {
}
