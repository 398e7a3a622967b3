/*
 * Empty base type for the classes that Yodo1MasAdapterBase.bannerAdapterClass() may return.
 */
package com.drateno.mas.banner;

public abstract class Yodo1MasBannerAdapterBase {
}
