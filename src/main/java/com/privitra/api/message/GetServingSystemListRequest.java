package com.privitra.api.message;

/**
 * Bean for the GetServingSystemListRequest message; it carries no fields.
 */
public class GetServingSystemListRequest implements java.io.Serializable {
}
