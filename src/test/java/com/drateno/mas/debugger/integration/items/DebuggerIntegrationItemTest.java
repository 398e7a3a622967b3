/*
 * Checks that each item reports Uninitialized with the SDK's version before its initialize() and
 * Initialized after it. It also checks that both fields survive a Parcel round trip and that
 * getSDKVersion gives null for an unknown class. The test sits in the items package so that it can
 * read the protected fields and call getSDKVersion directly.
 */
package com.drateno.mas.debugger.integration.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItem.SdkStatus;
import com.moloco.sdk.publisher.Moloco;
import com.ysocorp.ysonetwork.YsoNetwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The items as the debugger builds them. Each stand-in SDK is initialized only by its own test,
 * so the order of the tests does not matter.
 */
@RunWith(RobolectricTestRunner.class)
public class DebuggerIntegrationItemTest {

    @Test
    public void molocoItemReportsStatusAndVersion() {
        Yodo1MasDebuggerIntegrationItemMoloco item =
                new Yodo1MasDebuggerIntegrationItemMoloco(RuntimeEnvironment.getApplication());
        assertEquals(SdkStatus.Uninitialized, item.sdkStatus);
        // The version must equal the SDK's own version constant, which is "3.2.0" here.
        assertEquals("3.2.0", item.sdkVersion);

        Moloco.initialize();
        // A new item is built so that its constructor reads the changed SDK state. The first item
        // is not checked again.
        item = new Yodo1MasDebuggerIntegrationItemMoloco(RuntimeEnvironment.getApplication());
        assertEquals(SdkStatus.Initialized, item.sdkStatus);
    }

    @Test
    public void ysoItemReportsStatusAndVersion() {
        Yodo1MasDebuggerIntegrationItemYso item =
                new Yodo1MasDebuggerIntegrationItemYso(RuntimeEnvironment.getApplication());
        assertEquals(SdkStatus.Uninitialized, item.sdkStatus);
        assertEquals("1.2.4", item.sdkVersion);

        YsoNetwork.initialize();
        item = new Yodo1MasDebuggerIntegrationItemYso(RuntimeEnvironment.getApplication());
        assertEquals(SdkStatus.Initialized, item.sdkStatus);
    }

    /**
     * Writes the item, rewinds and reads it back through the given CREATOR, then compares the
     * class and both fields. assertEquals also passes when both versions are null.
     */
    private static <T extends Yodo1MasDebuggerIntegrationItem> void assertSurvivesParcel(
            T item, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        // A CREATOR that builds a different subclass would still compile, so this check is what
        // catches that case.
        assertEquals(item.getClass(), copy.getClass());
        assertEquals(item.sdkStatus, copy.sdkStatus);
        assertEquals(item.sdkVersion, copy.sdkVersion);
    }

    @Test
    public void itemsComeBackThroughParcelUnchanged() {
        assertSurvivesParcel(new Yodo1MasDebuggerIntegrationItemMoloco(RuntimeEnvironment.getApplication()),
                Yodo1MasDebuggerIntegrationItemMoloco.CREATOR);
        assertSurvivesParcel(new Yodo1MasDebuggerIntegrationItemYso(RuntimeEnvironment.getApplication()),
                Yodo1MasDebuggerIntegrationItemYso.CREATOR);
    }

    @Test
    public void sdkVersionIsNullForMissingClass() {
        Yodo1MasDebuggerIntegrationItem item =
                new Yodo1MasDebuggerIntegrationItemMoloco(RuntimeEnvironment.getApplication());
        // The class lookup fails first, so the field name is never looked up.
        assertNull(item.getSDKVersion("com.example.NoSuchSdk", "SDK_VERSION"));
    }
}
