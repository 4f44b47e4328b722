package com.privitra.api.message;

/**
 * Bean for the DeleteCampaignRequest message; it carries no fields.
 */
public class DeleteCampaignRequest implements java.io.Serializable {
}
