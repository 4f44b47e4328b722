package com.privitra.api.message;

/**
 * Bean for the GetAnalyticsReportAsURLResponse message; it carries no fields.
 */
public class GetAnalyticsReportAsURLResponse implements java.io.Serializable {
}
