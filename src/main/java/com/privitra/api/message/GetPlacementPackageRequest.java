package com.privitra.api.message;

/**
 * Bean for the GetPlacementPackageRequest message; it carries no fields.
 */
public class GetPlacementPackageRequest implements java.io.Serializable {
}
