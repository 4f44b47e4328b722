package com.privitra.api.V1.DataContracts;

/**
 * Bean for the Resolution XML type; it carries no fields.
 */
public class Resolution implements java.io.Serializable {
}
