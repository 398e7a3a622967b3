/*
 * Empty base type for the classes that Yodo1MasAdapterBase.nativeAdapterClass() may return.
 */
package com.drateno.mas.nativeads;

public abstract class Yodo1MasNativeAdapterBase {
}
