// Stand-in for the Moloco SDK's build constants: the version the adapter names.
package com.moloco.sdk;

public final class BuildConfig {
    public static String SDK_VERSION_NAME = "3.2.0";
}
