package com.privitra.api.message;

/**
 * Bean for the CreateCampaignCustomLogRequest message; it carries no fields.
 */
public class CreateCampaignCustomLogRequest implements java.io.Serializable {
}
