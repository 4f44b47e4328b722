package com.privitra.api.message;

/**
 * Bean for the GetPlacementTargetingResponse message; it carries no fields.
 */
public class GetPlacementTargetingResponse implements java.io.Serializable {
}
