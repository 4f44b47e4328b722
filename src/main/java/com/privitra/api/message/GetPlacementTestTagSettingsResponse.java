package com.privitra.api.message;

/**
 * Bean for the GetPlacementTestTagSettingsResponse message; it carries no fields.
 */
public class GetPlacementTestTagSettingsResponse implements java.io.Serializable {
}
