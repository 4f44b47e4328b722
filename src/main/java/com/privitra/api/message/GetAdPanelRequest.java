package com.privitra.api.message;

/**
 * Bean for the GetAdPanelRequest message; it carries no fields.
 */
public class GetAdPanelRequest implements java.io.Serializable {
}
