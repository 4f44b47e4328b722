package com.privitra.api.message;

/**
 * Bean for the GetAdSnapResponse message; it carries no fields.
 */
public class GetAdSnapResponse implements java.io.Serializable {
}
