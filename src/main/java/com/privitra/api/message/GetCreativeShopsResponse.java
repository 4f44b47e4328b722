package com.privitra.api.message;

/**
 * Bean for the GetCreativeShopsResponse message; it carries no fields.
 */
public class GetCreativeShopsResponse implements java.io.Serializable {
}
