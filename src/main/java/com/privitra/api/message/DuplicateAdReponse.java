package com.privitra.api.message;

/**
 * Bean for the DuplicateAdReponse message; it carries no fields.
 */
public class DuplicateAdReponse implements java.io.Serializable {
}
