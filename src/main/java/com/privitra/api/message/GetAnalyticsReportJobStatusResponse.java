package com.privitra.api.message;

/**
 * Bean for the GetAnalyticsReportJobStatusResponse message; it carries no fields.
 */
public class GetAnalyticsReportJobStatusResponse implements java.io.Serializable {
}
