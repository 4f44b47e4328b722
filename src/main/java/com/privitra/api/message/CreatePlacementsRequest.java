package com.privitra.api.message;

/**
 * Bean for the CreatePlacementsRequest message; it carries no fields.
 */
public class CreatePlacementsRequest implements java.io.Serializable {
}
