package com.zalrenex.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrenex.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.0.28";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "46423836414641";
}
