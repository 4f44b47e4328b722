package com.privitra.api.message;

/**
 * Bean for the CreateContactResponse message; it carries no fields.
 */
public class CreateContactResponse implements java.io.Serializable {
}
