package com.fenbeza.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenbeza.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";

  public static final String UTSVersion = "33423545344230";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.0.38";
}
