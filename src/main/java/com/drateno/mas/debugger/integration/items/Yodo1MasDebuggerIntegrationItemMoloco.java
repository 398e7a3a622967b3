/*
 * Reports to a debugger screen whether the Moloco SDK is present and initialized, which version it
 * carries, and which mediation adapter classes belong with it. The context constructor probes the
 * SDK only by reflection, so this class still loads when Moloco is missing. It stores the outcome
 * in the inherited sdkStatus and sdkVersion fields. The Parcel constructor and CREATOR rebuild an
 * item through the parent's parcel constructor.
 */
package com.drateno.mas.debugger.integration.items;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;

public class Yodo1MasDebuggerIntegrationItemMoloco extends Yodo1MasDebuggerIntegrationItem {

    public Yodo1MasDebuggerIntegrationItemMoloco(Context context) {
        super(context);
        Class<?> molocoClass;
        // Class.forName throws when the SDK class is not on the classpath. The catch turns that
        // into a null class, so the status below becomes Null and construction does not fail.
        try {
            molocoClass = Class.forName("com.moloco.sdk.publisher.Moloco");
        } catch (Exception e) {
            molocoClass = null;
            e.printStackTrace();
        }
        if (molocoClass != null) {
            try {
                Method isInitializedMethod = molocoClass.getMethod("isInitialized");
                // Invoking with a null target works only for a static method; a non-static or
                // throwing call falls into the catch and is reported as Uninitialized.
                Boolean isInitialized = (Boolean) isInitializedMethod.invoke(null);
                // Comparing against Boolean.TRUE also treats a null result as not initialized.
                if (Boolean.TRUE.equals(isInitialized)) {
                    sdkStatus = SdkStatus.Initialized;
                } else {
                    sdkStatus = SdkStatus.Uninitialized;
                }
            } catch (Exception e) {
                sdkStatus = SdkStatus.Uninitialized;
            }
        } else {
            sdkStatus = SdkStatus.Null;
        }
        // Runs whatever the status is, passing the BuildConfig class name and field name to the
        // inherited getSDKVersion helper.
        sdkVersion = getSDKVersion("com.moloco.sdk.BuildConfig", "SDK_VERSION_NAME");
    }

    public Yodo1MasDebuggerIntegrationItemMoloco(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<Yodo1MasDebuggerIntegrationItemMoloco> CREATOR = new Parcelable.Creator<Yodo1MasDebuggerIntegrationItemMoloco>() {
        @Override
        public Yodo1MasDebuggerIntegrationItemMoloco createFromParcel(Parcel in) {
            return new Yodo1MasDebuggerIntegrationItemMoloco(in);
        }

        @Override
        public Yodo1MasDebuggerIntegrationItemMoloco[] newArray(int size) {
            return new Yodo1MasDebuggerIntegrationItemMoloco[size];
        }
    };

    @Override
    public String getNetworkName() {
        return "Moloco";
    }

    @Override
    public String adapterNameOfAdMob() {
        // Null means no AdMob adapter class is named for this network.
        return null;
    }

    @Override
    public String adapterNameOfApplovin() {
        return "com.applovin.mediation.adapters.MolocoMediationAdapter";
    }

    @Override
    public String adapterNameOfIronSource() {
        return null;
    }

    @Override
    public String adapterNameOfDrateno() {
        return "com.drateno.mas.mediation.moloco.Yodo1MasMolocoAdapter";
    }
}
