package com.privitra.api.message;

/**
 * Bean for the GetPlacementTargetingStatesRequest message; it carries no fields.
 */
public class GetPlacementTargetingStatesRequest implements java.io.Serializable {
}
