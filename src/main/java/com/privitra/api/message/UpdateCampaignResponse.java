package com.privitra.api.message;

/**
 * Bean for the UpdateCampaignResponse message; it carries no fields.
 */
public class UpdateCampaignResponse implements java.io.Serializable {
}
