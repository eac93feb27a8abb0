package com.zalbero.sportsbureau;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zalbero.sportsbureau2";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 36;

  public static final String VERSION_NAME = "2.0.1";
}
