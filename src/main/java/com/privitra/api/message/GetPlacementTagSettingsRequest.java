package com.privitra.api.message;

/**
 * Bean for the GetPlacementTagSettingsRequest message; it carries no fields.
 */
public class GetPlacementTagSettingsRequest implements java.io.Serializable {
}
