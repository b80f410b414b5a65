package com.jalvonor.demoapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.jalvonor.demoapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String DEMO_EMAIL = "demo.user@mail.example";
  public static final String DEMO_BEARER_TOKEN = "";
  public static final String DEMO_GRAVATAR_API_KEY = null;
  public static final String DEMO_OAUTH_CLIENT_ID = "YOUR_OAUTH_CLIENT_ID";
  public static final String DEMO_OAUTH_REDIRECT_URI = "wpcom-local-dev://authorization-callback";
}
