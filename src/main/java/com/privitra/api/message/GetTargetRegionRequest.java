package com.privitra.api.message;

/**
 * Bean for the GetTargetRegionRequest message; it carries no fields.
 */
public class GetTargetRegionRequest implements java.io.Serializable {
}
