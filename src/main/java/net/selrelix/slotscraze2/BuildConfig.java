package net.selrelix.slotscraze2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.selrelix.slotscraze2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000811;
  public static final String VERSION_NAME = "5.7.22";
}
