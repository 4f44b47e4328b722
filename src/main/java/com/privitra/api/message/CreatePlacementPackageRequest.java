package com.privitra.api.message;

/**
 * Bean for the CreatePlacementPackageRequest message; it carries no fields.
 */
public class CreatePlacementPackageRequest implements java.io.Serializable {
}
