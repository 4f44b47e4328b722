package com.privitra.api.message;

/**
 * Bean for the CreateAdClassificationRequest message; it carries no fields.
 */
public class CreateAdClassificationRequest implements java.io.Serializable {
}
