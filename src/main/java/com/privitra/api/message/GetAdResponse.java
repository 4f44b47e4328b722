package com.privitra.api.message;

/**
 * Bean for the GetAdResponse message; it carries no fields.
 */
public class GetAdResponse implements java.io.Serializable {
}
