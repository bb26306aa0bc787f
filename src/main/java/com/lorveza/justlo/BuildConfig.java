package com.lorveza.justlo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.justlin.justloau";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "justloau";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.0.7";
  public static final boolean DISABLE_CRASHLYTICS = false;
  public static final boolean ENABLE_LOGS = false;
}
