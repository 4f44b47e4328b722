package com.privitra.api.message;

/**
 * Bean for the GetReportsLastAggregationTimeResponse message; it carries no fields.
 */
public class GetReportsLastAggregationTimeResponse implements java.io.Serializable {
}
