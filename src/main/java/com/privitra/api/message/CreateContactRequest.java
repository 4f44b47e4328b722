package com.privitra.api.message;

/**
 * Bean for the CreateContactRequest message; it carries no fields.
 */
public class CreateContactRequest implements java.io.Serializable {
}
