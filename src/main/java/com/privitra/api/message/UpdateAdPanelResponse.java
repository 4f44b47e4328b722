package com.privitra.api.message;

/**
 * Bean for the UpdateAdPanelResponse message; it carries no fields.
 */
public class UpdateAdPanelResponse implements java.io.Serializable {
}
