package com.privitra.api.message;

/**
 * Bean for the CreateAdCustomLogRequest message; it carries no fields.
 */
public class CreateAdCustomLogRequest implements java.io.Serializable {
}
