package com.privitra.api.message;

/**
 * Bean for the GetPlacementTargetingStatesResponse message; it carries no fields.
 */
public class GetPlacementTargetingStatesResponse implements java.io.Serializable {
}
