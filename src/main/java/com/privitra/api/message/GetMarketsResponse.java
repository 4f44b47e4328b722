package com.privitra.api.message;

/**
 * Bean for the GetMarketsResponse message; it carries no fields.
 */
public class GetMarketsResponse implements java.io.Serializable {
}
