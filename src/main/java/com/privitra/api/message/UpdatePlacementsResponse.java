package com.privitra.api.message;

/**
 * Bean for the UpdatePlacementsResponse message; it carries no fields.
 */
public class UpdatePlacementsResponse implements java.io.Serializable {
}
