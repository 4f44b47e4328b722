package com.privitra.api.V1.DataContracts;

/**
 * Bean for the ClientInfo XML type; it carries no fields.
 */
public class ClientInfo implements java.io.Serializable {
}
