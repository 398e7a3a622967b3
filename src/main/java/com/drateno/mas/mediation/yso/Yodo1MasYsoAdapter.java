/*
 * Describes the YSO Network to the mediation layer through constant values: advert code, display
 * name, SDK and mediation version strings, and per-format adapter classes. All six ad format
 * methods return null, so no format-specific adapter class is provided for this network.
 */
package com.drateno.mas.mediation.yso;

import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdapterBase;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.nativeads.Yodo1MasNativeAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.rewardedinterstitial.Yodo1MasRewardedInterstitialAdapterBase;

public class Yodo1MasYsoAdapter extends Yodo1MasAdapterBase {
    @Override
    public String getAdvertCode() {
        // A short lowercase code for the network, separate from the display name returned by
        // networkName.
        return "yso";
    }

    @Override
    public String networkName() {
        return "YSO Network";
    }

    @Override
    public String getSDKVersion() {
        // A hard-coded string that can differ from the SDK_VERSION field that the debugger item
        // reads from the installed SDK.
        return "1.2.4";
    }

    @Override
    public String getMediationVersion() {
        return "4.14.0-beta.1-SNAPSHOT";
    }

    @Override
    public Class<? extends Yodo1MasBannerAdapterBase> bannerAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasInterstitialAdapterBase> interstitialAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasRewardAdapterBase> rewardAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasNativeAdapterBase> nativeAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasRewardedInterstitialAdapterBase> rewardedInterstitialAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasAppOpenAdapterBase> appOpenAdapterClass() {
        return null;
    }
}
