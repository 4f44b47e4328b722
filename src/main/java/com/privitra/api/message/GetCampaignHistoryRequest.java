package com.privitra.api.message;

/**
 * Bean for the GetCampaignHistoryRequest message; it carries no fields.
 */
public class GetCampaignHistoryRequest implements java.io.Serializable {
}
