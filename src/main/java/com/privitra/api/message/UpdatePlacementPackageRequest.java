package com.privitra.api.message;

/**
 * Bean for the UpdatePlacementPackageRequest message; it carries no fields.
 */
public class UpdatePlacementPackageRequest implements java.io.Serializable {
}
