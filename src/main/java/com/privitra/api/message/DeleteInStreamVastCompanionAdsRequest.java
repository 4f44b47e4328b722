package com.privitra.api.message;

/**
 * Bean for the DeleteInStreamVastCompanionAdsRequest message; it carries no fields.
 */
public class DeleteInStreamVastCompanionAdsRequest implements java.io.Serializable {
}
