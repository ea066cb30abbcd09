package com.fentario.brainbow.android.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentario.brainbow.android.free";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "univ";
  public static final int VERSION_CODE = 1400;
  public static final String VERSION_NAME = "1.4.0";
}
