package com.privitra.api.message;

/**
 * Bean for the SavePlacementTargetingRequest message; it carries no fields.
 */
public class SavePlacementTargetingRequest implements java.io.Serializable {
}
