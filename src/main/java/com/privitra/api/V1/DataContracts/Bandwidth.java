package com.privitra.api.V1.DataContracts;

/**
 * Bean for the Bandwidth XML type; it carries no fields.
 */
public class Bandwidth implements java.io.Serializable {
}
