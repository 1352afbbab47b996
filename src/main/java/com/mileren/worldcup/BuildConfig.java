package com.mileren.worldcup;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.mileren.worldcup";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10400;
  public static final String VERSION_NAME = "1.4.0";
}
