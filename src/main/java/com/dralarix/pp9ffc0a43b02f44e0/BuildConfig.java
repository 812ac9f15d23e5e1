package com.dralarix.pp9ffc0a43b02f44e0;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dralarix.pp9ffc0a43b02f44e0";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 70002;
    public static final String VERSION_NAME = "7.0.2";
}
