/*
 * Empty base type for the classes that Yodo1MasAdapterBase.interstitialAdapterClass() may return.
 */
package com.drateno.mas.interstitial;

public abstract class Yodo1MasInterstitialAdapterBase {
}
