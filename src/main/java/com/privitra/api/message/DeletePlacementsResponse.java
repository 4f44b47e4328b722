package com.privitra.api.message;

/**
 * Bean for the DeletePlacementsResponse message; it carries no fields.
 */
public class DeletePlacementsResponse implements java.io.Serializable {
}
