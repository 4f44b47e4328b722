package com.privitra.api.message;

/**
 * Bean for the GetPlacementTagSettingsResponse message; it carries no fields.
 */
public class GetPlacementTagSettingsResponse implements java.io.Serializable {
}
