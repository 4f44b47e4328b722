package com.privitra.api.message;

/**
 * Bean for the UpdateCampaignInteractionsResponse message; it carries no fields.
 */
public class UpdateCampaignInteractionsResponse implements java.io.Serializable {
}
