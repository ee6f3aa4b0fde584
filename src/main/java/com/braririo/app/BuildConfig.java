package com.braririo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.braririo.cracovia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cracoviaProdGoogle";
  public static final int VERSION_CODE = 1407;
  public static final String VERSION_NAME = "5.4.7-build.1407";
  // Field from flavor: cracovia
  public static final String FLAVOR_city = "cracovia";
  // Field from flavor: google
  public static final String FLAVOR_mobileServices = "google";
  // Field from flavor: prod
  public static final String FLAVOR_environment = "prod";
  public static final String URL_CDN = "https://cdn2.tours-app.example/";
  public static final String USER_AGENT = "braririo-android-app/" + VERSION_NAME + "/" + APPLICATION_ID;
}
