package com.privitra.api.message;

/**
 * Bean for the CreatePlacementPackageResponse message; it carries no fields.
 */
public class CreatePlacementPackageResponse implements java.io.Serializable {
}
