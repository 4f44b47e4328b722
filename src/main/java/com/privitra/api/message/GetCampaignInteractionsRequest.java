package com.privitra.api.message;

/**
 * Bean for the GetCampaignInteractionsRequest message; it carries no fields.
 */
public class GetCampaignInteractionsRequest implements java.io.Serializable {
}
