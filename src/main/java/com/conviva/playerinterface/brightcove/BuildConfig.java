package com.conviva.playerinterface.brightcove;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.conviva.playerinterface.brightcove";
  public static final String BUILD_TYPE = "release";

  public static final String VERSION = "4.0.5";

  public static final String CI_JOB_ID = "61";
  public static final String VERSION_NAME = "4.0.5";
  public static final int VERSION_CODE = 1;
}
