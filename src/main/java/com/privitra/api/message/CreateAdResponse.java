package com.privitra.api.message;

/**
 * Bean for the CreateAdResponse message; it carries no fields.
 */
public class CreateAdResponse implements java.io.Serializable {
}
