package com.privitra.api.message;

/**
 * Bean for the GetPlacementsOfAdResponse message; it carries no fields.
 */
public class GetPlacementsOfAdResponse implements java.io.Serializable {
}
