package ru.dalvilin.Dalvilin3DDesigner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.dalvilin.Dalvilin3DDesigner";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.2";
  public static final int VERSION_CODE = 109020;
}
