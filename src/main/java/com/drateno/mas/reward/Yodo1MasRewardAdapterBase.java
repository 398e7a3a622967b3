/*
 * Empty base type for the classes that Yodo1MasAdapterBase.rewardAdapterClass() may return.
 */
package com.drateno.mas.reward;

public abstract class Yodo1MasRewardAdapterBase {
}
