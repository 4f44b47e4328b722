package com.privitra.api.message;

/**
 * Bean for the GetPlacementsBasicInfoRequest message; it carries no fields.
 */
public class GetPlacementsBasicInfoRequest implements java.io.Serializable {
}
