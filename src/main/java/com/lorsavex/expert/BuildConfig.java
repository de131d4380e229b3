package com.lorsavex.expert;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorsavex.expert";
  public static final String BUILD_TYPE = "release_expert";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final Boolean isDev = false;
  public static final Boolean isExpertApp = true;
  public static final Boolean isRelease = com.lorsavex.expert.BuildConfig.isExpertApp;
  public static final Boolean isTest = com.lorsavex.expert.BuildConfig.isDev;
  public static final Boolean isUserApp = com.lorsavex.expert.BuildConfig.isTest;
}
