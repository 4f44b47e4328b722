package com.privitra.api.message;

/**
 * Bean for the GetPlacementsRequest message; it carries no fields.
 */
public class GetPlacementsRequest implements java.io.Serializable {
}
