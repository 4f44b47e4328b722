package com.privitra.api.message;

/**
 * Bean for the ResetPlacementTagSettingsRequest message; it carries no fields.
 */
public class ResetPlacementTagSettingsRequest implements java.io.Serializable {
}
