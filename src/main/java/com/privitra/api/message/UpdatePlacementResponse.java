package com.privitra.api.message;

/**
 * Bean for the UpdatePlacementResponse message; it carries no fields.
 */
public class UpdatePlacementResponse implements java.io.Serializable {
}
