package com.privitra.api.message;

/**
 * Bean for the GetAnalyticsReportAsURLRequest message; it carries no fields.
 */
public class GetAnalyticsReportAsURLRequest implements java.io.Serializable {
}
