package com.privitra.api.message;

/**
 * Bean for the GetContactResponse message; it carries no fields.
 */
public class GetContactResponse implements java.io.Serializable {
}
