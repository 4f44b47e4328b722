package com.privitra.api.message;

/**
 * Bean for the GetAdPanelResponse message; it carries no fields.
 */
public class GetAdPanelResponse implements java.io.Serializable {
}
