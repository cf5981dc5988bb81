package seldaLix.com.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "seldaLix.com.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30383639333541";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
