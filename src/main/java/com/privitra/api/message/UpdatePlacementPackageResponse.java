package com.privitra.api.message;

/**
 * Bean for the UpdatePlacementPackageResponse message; it carries no fields.
 */
public class UpdatePlacementPackageResponse implements java.io.Serializable {
}
