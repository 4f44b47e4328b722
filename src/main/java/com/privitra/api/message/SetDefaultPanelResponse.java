package com.privitra.api.message;

/**
 * Bean for the SetDefaultPanelResponse message; it carries no fields.
 */
public class SetDefaultPanelResponse implements java.io.Serializable {
}
