package com.privitra.api.message;

/**
 * Bean for the CreatePlacementRequest message; it carries no fields.
 */
public class CreatePlacementRequest implements java.io.Serializable {
}
