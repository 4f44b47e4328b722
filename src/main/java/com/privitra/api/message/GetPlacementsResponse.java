package com.privitra.api.message;

/**
 * Bean for the GetPlacementsResponse message; it carries no fields.
 */
public class GetPlacementsResponse implements java.io.Serializable {
}
