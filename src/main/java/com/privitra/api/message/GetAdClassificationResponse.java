package com.privitra.api.message;

/**
 * Bean for the GetAdClassificationResponse message; it carries no fields.
 */
public class GetAdClassificationResponse implements java.io.Serializable {
}
