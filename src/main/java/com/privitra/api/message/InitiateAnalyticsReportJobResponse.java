package com.privitra.api.message;

/**
 * Bean for the InitiateAnalyticsReportJobResponse message; it carries no fields.
 */
public class InitiateAnalyticsReportJobResponse implements java.io.Serializable {
}
