package com.privitra.api.message;

/**
 * Bean for the GetMonitorDeliveryResponse message; it carries no fields.
 */
public class GetMonitorDeliveryResponse implements java.io.Serializable {
}
