package com.veldavex.base;

/**
 * This class was automatically generated.
 * Do not edit.
 */
public final class BuildConfig {
  // 是否应用了调试约束。
  public static final boolean DEBUG = false;
  // 构建类型
  public static final String BUILD_TYPE = "release_expert";
  // 库的包名
  public static final String LIBRARY_PACKAGE_NAME = "com.veldavex.base";
  // 是否为专家端应用
  public static final Boolean isExpertApp = true;
  // 是否为发布版本
  public static final Boolean isRelease = isExpertApp;
  public static final Boolean isDev = false;
  //是否为测试版本
  public static final Boolean isTest = isDev;
  //是否为用户版本
  public static final Boolean isUserApp = isTest;
}
