package com.privitra.api.message;

/**
 * Bean for the PublishCampaignRequest message; it carries no fields.
 */
public class PublishCampaignRequest implements java.io.Serializable {
}
