package com.privitra.api.message;

/**
 * Bean for the GetBrandsResponse message; it carries no fields.
 */
public class GetBrandsResponse implements java.io.Serializable {
}
