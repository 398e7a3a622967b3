// Stand-in for the YSO Network SDK, an ad service: only what the debugger item calls, on the test class path.
package com.ysocorp.ysonetwork;

public class YsoNetwork {
    public static String SDK_VERSION = "1.2.4";

    private static boolean initialized;

    /** The real SDK starts its ad service here; the stand-in only records that it ran. */
    public static void initialize() {
        initialized = true;
    }

    // Spelt as the debugger item asks for it.
    public static boolean isInitialize() {
        return initialized;
    }
}
