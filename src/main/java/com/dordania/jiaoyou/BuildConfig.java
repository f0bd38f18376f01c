package com.dordania.jiaoyou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordania.jiaoyou";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31303546413041";
  public static final String OAK = "043a45458ac88f069bafb949b10a41fce";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
