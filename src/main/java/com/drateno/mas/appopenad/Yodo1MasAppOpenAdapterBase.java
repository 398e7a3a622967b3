/*
 * Empty base type for the classes that Yodo1MasAdapterBase.appOpenAdapterClass() may return.
 */
package com.drateno.mas.appopenad;

public abstract class Yodo1MasAppOpenAdapterBase {
}
