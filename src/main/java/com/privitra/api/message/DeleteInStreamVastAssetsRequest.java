package com.privitra.api.message;

/**
 * Bean for the DeleteInStreamVastAssetsRequest message; it carries no fields.
 */
public class DeleteInStreamVastAssetsRequest implements java.io.Serializable {
}
