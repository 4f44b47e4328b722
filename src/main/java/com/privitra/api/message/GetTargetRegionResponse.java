package com.privitra.api.message;

/**
 * Bean for the GetTargetRegionResponse message; it carries no fields.
 */
public class GetTargetRegionResponse implements java.io.Serializable {
}
