/*
 * Holds the build-time settings: build type, flavor, brand, the application ids, the library and
 * addon packages, the process-name suffixes and two flags. BroadcastActions builds its action
 * strings from APPLICATION_ID.
 */
package app.config;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018031990824644";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018031990824644";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String ADDON_PACKAGE = "com.wufan.test2018031990824644.addon";
    /**
     * Both process values start with a colon, the Android form for a process name given relative
     * to the app's package.
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031990824644.addon";
    /**
     * Compile-time constant, so code under "if (DEBUG)" is never run and may be left out of the
     * compiled class.
     */
    public static final boolean DEBUG = false;
    public static final boolean FLAG_ENABLED = true;
}
