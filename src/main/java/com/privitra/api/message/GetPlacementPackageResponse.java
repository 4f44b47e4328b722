package com.privitra.api.message;

/**
 * Bean for the GetPlacementPackageResponse message; it carries no fields.
 */
public class GetPlacementPackageResponse implements java.io.Serializable {
}
