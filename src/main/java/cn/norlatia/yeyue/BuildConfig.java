package cn.norlatia.yeyue;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.norlatia.yeyue";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "39333336413931";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
