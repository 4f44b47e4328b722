package com.privitra.api.message;

/**
 * Bean for the GetCampaignTagsRequest message; it carries no fields.
 */
public class GetCampaignTagsRequest implements java.io.Serializable {
}
