package com.privitra.api.message;

/**
 * Bean for the GetPlacementTestTagSettingsRequest message; it carries no fields.
 */
public class GetPlacementTestTagSettingsRequest implements java.io.Serializable {
}
