package com.privitra.api.message;

/**
 * Bean for the DeletePlacementsRequest message; it carries no fields.
 */
public class DeletePlacementsRequest implements java.io.Serializable {
}
