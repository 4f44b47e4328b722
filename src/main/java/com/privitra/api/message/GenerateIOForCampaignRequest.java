package com.privitra.api.message;

/**
 * Bean for the GenerateIOForCampaignRequest message; it carries no fields.
 */
public class GenerateIOForCampaignRequest implements java.io.Serializable {
}
