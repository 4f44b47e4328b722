package com.privitra.api.message;

/**
 * Bean for the UpdateCampaignRequest message; it carries no fields.
 */
public class UpdateCampaignRequest implements java.io.Serializable {
}
