package uni.app.UNI9B98AB8;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI9B98AB8";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39423938414238";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
}
