package com.privitra.api.message;

/**
 * Bean for the CreatePlacementCustomLogRequest message; it carries no fields.
 */
public class CreatePlacementCustomLogRequest implements java.io.Serializable {
}
