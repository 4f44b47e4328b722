package com.privitra.api.message;

/**
 * Bean for the GetCreativeShopRequest message; it carries no fields.
 */
public class GetCreativeShopRequest implements java.io.Serializable {
}
