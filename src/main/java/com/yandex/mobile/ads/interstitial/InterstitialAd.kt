/*
 * Marker interface with no members; implementing it only tags a type.
 */
package com.yandex.mobile.ads.interstitial

interface InterstitialAd
