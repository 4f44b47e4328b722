package com.privitra.api.message;

/**
 * Bean for the DeletePlacementRequest message; it carries no fields.
 */
public class DeletePlacementRequest implements java.io.Serializable {
}
