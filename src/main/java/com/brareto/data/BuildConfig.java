package com.brareto.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.brareto.data";

  public static final String BASE_URL = "https://api.example";

  public static final String SOCKET_PORT = "4611";

  public static final String BUILD_TYPE = "release";
}
