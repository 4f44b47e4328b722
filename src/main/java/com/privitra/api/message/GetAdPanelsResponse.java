package com.privitra.api.message;

/**
 * Bean for the GetAdPanelsResponse message; it carries no fields.
 */
public class GetAdPanelsResponse implements java.io.Serializable {
}
