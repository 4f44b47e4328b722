package com.privitra.api.message;

/**
 * Bean for the GetCampaignsBasicInfoResponse message; it carries no fields.
 */
public class GetCampaignsBasicInfoResponse implements java.io.Serializable {
}
