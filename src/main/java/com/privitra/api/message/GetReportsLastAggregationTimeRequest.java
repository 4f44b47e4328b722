package com.privitra.api.message;

/**
 * Bean for the GetReportsLastAggregationTimeRequest message; it carries no fields.
 */
public class GetReportsLastAggregationTimeRequest implements java.io.Serializable {
}
