package com.privitra.api.message;

/**
 * Bean for the CreateCampaignRequest message; it carries no fields.
 */
public class CreateCampaignRequest implements java.io.Serializable {
}
