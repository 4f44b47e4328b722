package com.privitra.api.message;

/**
 * Bean for the GetAnalyticsReportJobStatusRequest message; it carries no fields.
 */
public class GetAnalyticsReportJobStatusRequest implements java.io.Serializable {
}
