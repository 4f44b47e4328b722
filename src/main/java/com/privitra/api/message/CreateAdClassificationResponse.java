package com.privitra.api.message;

/**
 * Bean for the CreateAdClassificationResponse message; it carries no fields.
 */
public class CreateAdClassificationResponse implements java.io.Serializable {
}
