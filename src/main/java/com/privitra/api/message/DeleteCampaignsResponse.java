package com.privitra.api.message;

/**
 * Bean for the DeleteCampaignsResponse message; it carries no fields.
 */
public class DeleteCampaignsResponse implements java.io.Serializable {
}
