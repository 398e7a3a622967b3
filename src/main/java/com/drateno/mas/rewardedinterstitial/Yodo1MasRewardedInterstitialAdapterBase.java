/*
 * Empty base type for the classes that Yodo1MasAdapterBase.rewardedInterstitialAdapterClass() may
 * return.
 */
package com.drateno.mas.rewardedinterstitial;

public abstract class Yodo1MasRewardedInterstitialAdapterBase {
}
