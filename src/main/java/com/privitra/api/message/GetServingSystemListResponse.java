package com.privitra.api.message;

/**
 * Bean for the GetServingSystemListResponse message; it carries no fields.
 */
public class GetServingSystemListResponse implements java.io.Serializable {
}
