package com.privitra.api.message;

/**
 * Bean for the GetCampaignTagsResponse message; it carries no fields.
 */
public class GetCampaignTagsResponse implements java.io.Serializable {
}
