package com.privitra.api.message;

/**
 * Bean for the GetPlacementsBasicInfoResponse message; it carries no fields.
 */
public class GetPlacementsBasicInfoResponse implements java.io.Serializable {
}
