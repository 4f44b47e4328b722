package com.privitra.api.message;

/**
 * Bean for the CreateAdPanelRequest message; it carries no fields.
 */
public class CreateAdPanelRequest implements java.io.Serializable {
}
