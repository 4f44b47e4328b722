package com.privitra.api.message;

/**
 * Bean for the UpdatePlacementsRequest message; it carries no fields.
 */
public class UpdatePlacementsRequest implements java.io.Serializable {
}
