/*
 * Verifies that OpenLinksInAppConfigurator passes the flag to an ad that also implements
 * OpenLinksInAppProvider. The test class plays both roles itself, so its own overridden setter
 * captures the value.
 */
package com.yandex.mobile.ads.common

import com.yandex.mobile.ads.rewarded.RewardedAd
import org.junit.Assert.assertEquals
import org.junit.Test

class OpenLinksInAppConfiguratorTest : RewardedAd, OpenLinksInAppProvider {
    /**
     * Null means the setter never ran, so a dropped call fails the assertion instead of matching a
     * default false.
     */
    private var shouldOpenLinksInApp: Boolean? = null

    override fun setShouldOpenLinksInApp(shouldOpenLinksInApp: Boolean) {
        this.shouldOpenLinksInApp = shouldOpenLinksInApp
    }

    @Test
    fun handsTheFlagToProviders() {
        OpenLinksInAppConfigurator().configureOpenLinksInApp(this, true)
        assertEquals(true, shouldOpenLinksInApp)
    }
}
