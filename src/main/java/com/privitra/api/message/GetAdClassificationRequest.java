package com.privitra.api.message;

/**
 * Bean for the GetAdClassificationRequest message; it carries no fields.
 */
public class GetAdClassificationRequest implements java.io.Serializable {
}
