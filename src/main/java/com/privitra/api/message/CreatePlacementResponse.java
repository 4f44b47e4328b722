package com.privitra.api.message;

/**
 * Bean for the CreatePlacementResponse message; it carries no fields.
 */
public class CreatePlacementResponse implements java.io.Serializable {
}
