package com.privitra.api.message;

/**
 * Bean for the GetBrandsRequest message; it carries no fields.
 */
public class GetBrandsRequest implements java.io.Serializable {
}
