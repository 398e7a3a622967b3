/*
 * Declares, without any code, what each network adapter reports: its codes, its version strings
 * and one class per ad format. Each format class is bounded to its empty format base, so only a
 * subclass of the matching base can be returned.
 */
package com.drateno.mas.mediation;

import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdapterBase;
import com.drateno.mas.nativeads.Yodo1MasNativeAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.rewardedinterstitial.Yodo1MasRewardedInterstitialAdapterBase;

/**
 * A network's adapter as the SDK core loads it by class name: its codes, versions and the
 * adapter class for each ad format, or null where the network supplies none.
 */
public abstract class Yodo1MasAdapterBase {
    /**
     * Example from the tests: the Moloco adapter gives code "moloco" and name "Moloco", and the
     * YSO adapter gives "yso" and "YSO Network".
     */
    public abstract String getAdvertCode();

    public abstract String networkName();

    /**
     * The tests expect the same string that the network's debugger item reports, for example
     * "3.2.0" for Moloco.
     */
    public abstract String getSDKVersion();

    public abstract String getMediationVersion();

    public abstract Class<? extends Yodo1MasBannerAdapterBase> bannerAdapterClass();

    public abstract Class<? extends Yodo1MasInterstitialAdapterBase> interstitialAdapterClass();

    public abstract Class<? extends Yodo1MasRewardAdapterBase> rewardAdapterClass();

    public abstract Class<? extends Yodo1MasNativeAdapterBase> nativeAdapterClass();

    public abstract Class<? extends Yodo1MasRewardedInterstitialAdapterBase> rewardedInterstitialAdapterClass();

    public abstract Class<? extends Yodo1MasAppOpenAdapterBase> appOpenAdapterClass();
}
