package com.privitra.api.message;

/**
 * Bean for the SetDefaultPanelRequest message; it carries no fields.
 */
public class SetDefaultPanelRequest implements java.io.Serializable {
}
