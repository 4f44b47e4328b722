package com.privitra.api.message;

/**
 * Bean for the DeleteAnalyticsReportRequest message; it carries no fields.
 */
public class DeleteAnalyticsReportRequest implements java.io.Serializable {
}
