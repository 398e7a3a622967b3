/*
 * Loads each network's adapter from the class name its debugger item returns. It then checks the
 * adapter's code, network name and SDK version, and that it returns no format adapter classes.
 * Loading needs an accessible no-argument constructor. A wrong name fails with
 * ClassNotFoundException, and a class that is not an adapter fails with ClassCastException.
 */
package com.drateno.mas.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItem;
import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItemMoloco;
import com.drateno.mas.debugger.integration.items.Yodo1MasDebuggerIntegrationItemYso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads each adapter as the SDK core does: by the name its debugger item gives. */
@RunWith(RobolectricTestRunner.class)
public class AdapterLoadingTest {

    private static Yodo1MasAdapterBase load(Yodo1MasDebuggerIntegrationItem item) throws Exception {
        return (Yodo1MasAdapterBase) Class.forName(item.adapterNameOfDrateno())
                .getDeclaredConstructor().newInstance();
    }

    /**
     * Every format getter must return null, so adding a format adapter to either network means
     * changing this check.
     */
    private static void assertAdapter(Yodo1MasAdapterBase adapter, String code, String name, String version) {
        assertEquals(code, adapter.getAdvertCode());
        assertEquals(name, adapter.networkName());
        assertEquals(version, adapter.getSDKVersion());
        assertNull(adapter.bannerAdapterClass());
        assertNull(adapter.interstitialAdapterClass());
        assertNull(adapter.rewardAdapterClass());
        assertNull(adapter.nativeAdapterClass());
        assertNull(adapter.rewardedInterstitialAdapterClass());
        assertNull(adapter.appOpenAdapterClass());
    }

    @Test
    public void molocoAdapterLoadsByItsItemsName() throws Exception {
        // The code is lowercase while the name is capitalised, and the version matches the item's
        // "3.2.0".
        assertAdapter(load(new Yodo1MasDebuggerIntegrationItemMoloco(RuntimeEnvironment.getApplication())),
                "moloco", "Moloco", "3.2.0");
    }

    @Test
    public void ysoAdapterLoadsByItsItemsName() throws Exception {
        assertAdapter(load(new Yodo1MasDebuggerIntegrationItemYso(RuntimeEnvironment.getApplication())),
                "yso", "YSO Network", "1.2.4");
    }
}
