package de.telsavia.campus.deutsch.bs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.telsavia.campus.deutsch.bs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "0.1.2";
}
