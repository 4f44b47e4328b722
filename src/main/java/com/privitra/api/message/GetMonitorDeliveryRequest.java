package com.privitra.api.message;

/**
 * Bean for the GetMonitorDeliveryRequest message; it carries no fields.
 */
public class GetMonitorDeliveryRequest implements java.io.Serializable {
}
