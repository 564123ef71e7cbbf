package com.ixneren.iptv;

/**
 * The build constants the Android build generates for this app (UpdateManager reads them): the app id and the
 * version 1.8.22+42 the app reports elsewhere (LicenceRepository, the settings).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixneren.iptv";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 42;
    public static final String VERSION_NAME = "1.8.22";
}
