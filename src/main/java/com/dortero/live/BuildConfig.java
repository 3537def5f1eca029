package com.dortero.live;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortero.live";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
  public static final String UTSVersion = "39333333443231";
  public static final String OAK = "YOUR_APP_KEY";
}
