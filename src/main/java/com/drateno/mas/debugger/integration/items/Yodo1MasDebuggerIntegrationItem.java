/*
 * Records one network's SDK status and version, reads version strings by reflection, and writes
 * both fields to a Parcel in a fixed order.
 */
package com.drateno.mas.debugger.integration.items;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One network's row in the debugger: the state and version of its SDK and the names of its
 * adapters. Subclasses find the SDK by reflection, so it need not be present.
 */
public abstract class Yodo1MasDebuggerIntegrationItem implements Parcelable {

    public enum SdkStatus {
        Initialized, Uninitialized, Null
    }

    protected SdkStatus sdkStatus;
    protected String sdkVersion;

    /**
     * Sets neither field, so each subclass must set sdkStatus before writeToParcel is called,
     * since that method calls name() on it.
     */
    public Yodo1MasDebuggerIntegrationItem(Context context) {
    }

    protected Yodo1MasDebuggerIntegrationItem(Parcel in) {
        // Reads in the same order writeToParcel writes: the status name, then the version. A name
        // that matches no constant makes valueOf throw.
        sdkStatus = SdkStatus.valueOf(in.readString());
        sdkVersion = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sdkStatus.name());
        dest.writeString(sdkVersion);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The class's public static String field, or null when the class or field is missing. */
    protected String getSDKVersion(String className, String fieldName) {
        try {
            // Only public static fields resolve. A missing class or field, an instance field read
            // with a null target, or a non-String value all end in the catch. Example:
            // "com.example.NoSuchSdk" throws ClassNotFoundException, so the result is null.
            return (String) Class.forName(className).getField(fieldName).get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public abstract String getNetworkName();

    public abstract String adapterNameOfAdMob();

    public abstract String adapterNameOfApplovin();

    public abstract String adapterNameOfIronSource();

    public abstract String adapterNameOfDrateno();
}
