package com.privitra.api.message;

/**
 * Bean for the GetAdSnapRequest message; it carries no fields.
 */
public class GetAdSnapRequest implements java.io.Serializable {
}
