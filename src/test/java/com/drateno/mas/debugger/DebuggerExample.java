/*
 * Prints each network's debugger row before and after its SDK's initialize(). For each row it
 * loads the adapter the item names, counts the adapter's non-null format classes, and shows the
 * row again after a Parcel round trip. Fresh items are built after initialize() so that their
 * constructors see the new state. Each helper throws on a reflection failure, so a wrong adapter
 * name or field name fails the test.
 */
package com.drateno.mas.debugger;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItem;
import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItemMoloco;
import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItemYso;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.moloco.sdk.publisher.Moloco;
import com.ysocorp.ysonetwork.YsoNetwork;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the SDK core's and the debugger screen's part, against the stand-in SDKs in
 * stubs/. Run with `mvn -q test -Dtest=DebuggerExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class DebuggerExample {

    @Test
    public void run() throws Exception {
        // Robolectric supplies the Application that serves as the Context for the item
        // constructors.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("-- SDKs as they start");
        show(new Yodo1MasDebuggerIntegrationItemMoloco(context), Yodo1MasDebuggerIntegrationItemMoloco.CREATOR);
        show(new Yodo1MasDebuggerIntegrationItemYso(context), Yodo1MasDebuggerIntegrationItemYso.CREATOR);
        Moloco.initialize();
        YsoNetwork.initialize();
        System.out.println("-- after initialize()");
        show(new Yodo1MasDebuggerIntegrationItemMoloco(context), Yodo1MasDebuggerIntegrationItemMoloco.CREATOR);
        show(new Yodo1MasDebuggerIntegrationItemYso(context), Yodo1MasDebuggerIntegrationItemYso.CREATOR);
    }

    /**
     * T ties the item to its own CREATOR, so the copy read back has the same type as the item.
     */
    private static <T extends Yodo1MasDebuggerIntegrationItem> void show(T item, Parcelable.Creator<T> creator)
            throws Exception {
        System.out.println(row(item) + " | AdMob " + item.adapterNameOfAdMob()
                + " | AppLovin " + item.adapterNameOfApplovin()
                + " | IronSource " + item.adapterNameOfIronSource()
                + " | MAS " + item.adapterNameOfDrateno());

        // The SDK core loads the adapter by the name the item gives.
        Yodo1MasAdapterBase adapter = (Yodo1MasAdapterBase) Class.forName(item.adapterNameOfDrateno())
                .getDeclaredConstructor().newInstance();
        // A null entry means the adapter has no class for that format. The loop counts only the
        // others, so an adapter that returns null for all six prints 0.
        Class<?>[] formats = {adapter.bannerAdapterClass(), adapter.interstitialAdapterClass(),
                adapter.rewardAdapterClass(), adapter.nativeAdapterClass(),
                adapter.rewardedInterstitialAdapterClass(), adapter.appOpenAdapterClass()};
        int formatCount = 0;
        for (Class<?> format : formats) {
            if (format != null) {
                formatCount++;
            }
        }
        System.out.println("  adapter: " + adapter.getAdvertCode() + " | " + adapter.networkName()
                + " | SDK " + adapter.getSDKVersion() + " | mediation " + adapter.getMediationVersion()
                + " | format adapters " + formatCount);

        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewinds to the start, because without it createFromParcel would read past the data just
        // written.
        parcel.setDataPosition(0);
        // The network name is not written to the Parcel. The copy's name comes from its class, and
        // only sdkStatus and sdkVersion pass through the Parcel.
        System.out.println("  after Parcel: " + row(creator.createFromParcel(parcel)));
        parcel.recycle();
    }

    private static String row(Yodo1MasDebuggerIntegrationItem item) throws Exception {
        // The debugger screen reads these fields; the items give them no getters.
        return item.getNetworkName() + " | " + field(item, "sdkStatus") + " | " + field(item, "sdkVersion");
    }

    private static Object field(Yodo1MasDebuggerIntegrationItem item, String name) throws Exception {
        // getDeclaredField does not search superclasses, so the lookup must be made on the base
        // class that declares both fields.
        Field f = Yodo1MasDebuggerIntegrationItem.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(item);
    }
}
