package com.tm.peiquan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tm.peiquan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "XiaoMi";
  public static final int VERSION_CODE = 69;
  public static final String VERSION_NAME = "3.0.8";
}
