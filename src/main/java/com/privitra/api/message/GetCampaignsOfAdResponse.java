package com.privitra.api.message;

/**
 * Bean for the GetCampaignsOfAdResponse message; it carries no fields.
 */
public class GetCampaignsOfAdResponse implements java.io.Serializable {
}
