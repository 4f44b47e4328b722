package com.privitra.api.message;

/**
 * Bean for the GetMarketsRequest message; it carries no fields.
 */
public class GetMarketsRequest implements java.io.Serializable {
}
