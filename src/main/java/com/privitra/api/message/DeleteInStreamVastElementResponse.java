package com.privitra.api.message;

/**
 * Bean for the DeleteInStreamVastElementResponse message; it carries no fields.
 */
public class DeleteInStreamVastElementResponse implements java.io.Serializable {
}
