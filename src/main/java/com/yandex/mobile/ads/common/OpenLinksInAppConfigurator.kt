/*
 * Forwards an open-links-in-app flag to rewarded or interstitial ads that also implement
 * OpenLinksInAppProvider.
 */
package com.yandex.mobile.ads.common

import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.rewarded.RewardedAd

class OpenLinksInAppConfigurator {

    fun configureOpenLinksInApp(rewardedAd: RewardedAd, shouldOpenLinksInApp: Boolean) {
        (rewardedAd as? OpenLinksInAppProvider)?.setShouldOpenLinksInApp(shouldOpenLinksInApp)
    }

    fun configureOpenLinksInApp(interstitialAd: InterstitialAd, shouldOpenLinksInApp: Boolean) {
        (interstitialAd as? OpenLinksInAppProvider)?.setShouldOpenLinksInApp(shouldOpenLinksInApp)
    }
}
