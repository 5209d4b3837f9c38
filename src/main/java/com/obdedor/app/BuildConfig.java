package com.obdedor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obdedor.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2025091501;

  public static final String VERSION_NAME = "1.4.0";

  public static final String OAK = "YOUR_APP_KEY";

  public static final String UTSVersion = "42453036424643";
}
