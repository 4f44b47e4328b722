package com.privitra.api.message;

/**
 * Bean for the CreateCampaignResponse message; it carries no fields.
 */
public class CreateCampaignResponse implements java.io.Serializable {
}
