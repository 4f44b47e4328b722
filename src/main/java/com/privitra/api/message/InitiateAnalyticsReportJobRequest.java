package com.privitra.api.message;

/**
 * Bean for the InitiateAnalyticsReportJobRequest message; it carries no fields.
 */
public class InitiateAnalyticsReportJobRequest implements java.io.Serializable {
}
