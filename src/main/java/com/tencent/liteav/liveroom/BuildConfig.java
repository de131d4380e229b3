package com.tencent.liteav.liveroom;

public final class BuildConfig {
  
  public static final String BUILD_TYPE = "release_expert";
  
  public static final boolean DEBUG = false;
  
  public static final String LIBRARY_PACKAGE_NAME = "com.tencent.liteav.liveroom";
}
