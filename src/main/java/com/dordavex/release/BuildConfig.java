package com.dordavex.release;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dordavex.release";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "1.2.1";
}
