package com.privitra.api.message;

/**
 * Bean for the CreateAdFromBundleRequest message; it carries no fields.
 */
public class CreateAdFromBundleRequest implements java.io.Serializable {
}
