package com.privitra.api.message;

/**
 * Bean for the CreateAdPanelResponse message; it carries no fields.
 */
public class CreateAdPanelResponse implements java.io.Serializable {
}
