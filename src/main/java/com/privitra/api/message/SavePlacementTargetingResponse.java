package com.privitra.api.message;

/**
 * Bean for the SavePlacementTargetingResponse message; it carries no fields.
 */
public class SavePlacementTargetingResponse implements java.io.Serializable {
}
