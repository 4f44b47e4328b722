package com.privitra.api.message;

/**
 * Bean for the UpdateCampaignInteractionsRequest message; it carries no fields.
 */
public class UpdateCampaignInteractionsRequest implements java.io.Serializable {
}
