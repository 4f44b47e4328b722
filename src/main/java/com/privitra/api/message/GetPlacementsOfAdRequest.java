package com.privitra.api.message;

/**
 * Bean for the GetPlacementsOfAdRequest message; it carries no fields.
 */
public class GetPlacementsOfAdRequest implements java.io.Serializable {
}
