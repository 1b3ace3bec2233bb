package cn.com.fenrenor.app.release;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.fenrenor.app.release";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20240408;
  public static final String VERSION_NAME = "1.3.8";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
