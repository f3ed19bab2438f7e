/*
 * Marker interface with no members; the configurator test implements it on itself.
 */
package com.yandex.mobile.ads.rewarded

interface RewardedAd
