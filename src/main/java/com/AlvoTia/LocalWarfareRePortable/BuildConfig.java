package com.AlvoTia.LocalWarfareRePortable;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.LocalWarfareRePortable";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.8f19";
    public static final int VERSION_CODE = 63;
}
