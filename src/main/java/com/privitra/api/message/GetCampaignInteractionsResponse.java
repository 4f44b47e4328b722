package com.privitra.api.message;

/**
 * Bean for the GetCampaignInteractionsResponse message; it carries no fields.
 */
public class GetCampaignInteractionsResponse implements java.io.Serializable {
}
