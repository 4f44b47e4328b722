package com.privitra.api.message;

/**
 * Bean for the DeleteAdPanelRequest message; it carries no fields.
 */
public class DeleteAdPanelRequest implements java.io.Serializable {
}
