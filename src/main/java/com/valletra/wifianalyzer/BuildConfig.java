package com.valletra.wifianalyzer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fla.wifi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.63";
  public static final int VERSION_CODE = 115;
}
