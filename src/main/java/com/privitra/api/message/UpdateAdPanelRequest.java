package com.privitra.api.message;

/**
 * Bean for the UpdateAdPanelRequest message; it carries no fields.
 */
public class UpdateAdPanelRequest implements java.io.Serializable {
}
