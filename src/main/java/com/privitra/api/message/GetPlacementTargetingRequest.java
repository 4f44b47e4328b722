package com.privitra.api.message;

/**
 * Bean for the GetPlacementTargetingRequest message; it carries no fields.
 */
public class GetPlacementTargetingRequest implements java.io.Serializable {
}
