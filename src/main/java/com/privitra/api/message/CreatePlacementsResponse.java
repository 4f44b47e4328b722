package com.privitra.api.message;

/**
 * Bean for the CreatePlacementsResponse message; it carries no fields.
 */
public class CreatePlacementsResponse implements java.io.Serializable {
}
