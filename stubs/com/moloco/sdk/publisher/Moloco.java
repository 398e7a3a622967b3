// Stand-in for the Moloco SDK, an ad service: only what the debugger item calls, on the test class path.
package com.moloco.sdk.publisher;

public class Moloco {
    private static boolean initialized;

    /** The real SDK starts its ad service here; the stand-in only records that it ran. */
    public static void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
