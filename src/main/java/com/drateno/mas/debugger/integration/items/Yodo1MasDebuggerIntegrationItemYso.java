/*
 * Detects by reflection whether the YSO Network SDK is on the classpath and initialized, and
 * records its version for the debugger's integration list. It also names the mediation adapter
 * classes tied to that network. The context constructor writes its results into the inherited
 * sdkStatus and sdkVersion fields. The Parcel constructor and CREATOR restore an item through the
 * parent's parcel constructor.
 */
package com.drateno.mas.debugger.integration.items;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Yodo1MasDebuggerIntegrationItemYso extends Yodo1MasDebuggerIntegrationItem {

    public Yodo1MasDebuggerIntegrationItemYso(Context context) {
        super(context);
        Class<?> ysoClass;
        try {
            // If the SDK is absent, the exception is caught and ysoClass stays null, which leads
            // to status Null.
            ysoClass = Class.forName("com.ysocorp.ysonetwork.YsoNetwork");
        } catch (Exception e) {
            ysoClass = null;
            e.printStackTrace();
        }
        if (ysoClass != null) {
            try {
                // The method looked up is named isInitialize. If no public method of that name
                // exists, the catch reports Uninitialized.
                Method isInitializedMethod = ysoClass.getMethod("isInitialize");
                Boolean isInitialized = (Boolean) isInitializedMethod.invoke(null);
                // Boolean.TRUE.equals also counts a null return as not initialized.
                if (Boolean.TRUE.equals(isInitialized)) {
                    sdkStatus = SdkStatus.Initialized;
                } else {
                    sdkStatus = SdkStatus.Uninitialized;
                }
            } catch (Exception e) {
                sdkStatus = SdkStatus.Uninitialized;
            }
            // The version is read only when the class loaded, so with status Null this constructor
            // leaves sdkVersion untouched.
            try {
                Field field = ysoClass.getField("SDK_VERSION");
                // For a static field, Field.get ignores its argument, so passing the Class object
                // reads the static value, which the cast expects to be a String.
                sdkVersion = (String) field.get(ysoClass);
            } catch (Exception e) {
                // Unlike the status probe, a missing or unreadable SDK_VERSION field aborts
                // construction with a RuntimeException that wraps the cause.
                throw new RuntimeException(e);
            }
        } else {
            sdkStatus = SdkStatus.Null;
        }
    }

    public Yodo1MasDebuggerIntegrationItemYso(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<Yodo1MasDebuggerIntegrationItemYso> CREATOR = new Parcelable.Creator<Yodo1MasDebuggerIntegrationItemYso>() {
        @Override
        public Yodo1MasDebuggerIntegrationItemYso createFromParcel(Parcel in) {
            return new Yodo1MasDebuggerIntegrationItemYso(in);
        }

        @Override
        public Yodo1MasDebuggerIntegrationItemYso[] newArray(int size) {
            return new Yodo1MasDebuggerIntegrationItemYso[size];
        }
    };

    @Override
    public String getNetworkName() {
        return "YSO Network";
    }

    @Override
    public String adapterNameOfAdMob() {
        return null;
    }

    @Override
    public String adapterNameOfApplovin() {
        return "com.applovin.mediation.adapters.YsoNetworkMediationAdapter";
    }

    @Override
    public String adapterNameOfIronSource() {
        return null;
    }

    @Override
    public String adapterNameOfDrateno() {
        return "com.drateno.mas.mediation.yso.Yodo1MasYsoAdapter";
    }
}
