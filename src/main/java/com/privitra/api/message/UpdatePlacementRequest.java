package com.privitra.api.message;

/**
 * Bean for the UpdatePlacementRequest message; it carries no fields.
 */
public class UpdatePlacementRequest implements java.io.Serializable {
}
