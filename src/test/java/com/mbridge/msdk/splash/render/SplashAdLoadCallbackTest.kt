/*
 * Checks that callbacks from SplashAdController.loadCallback reach the listener tagged with the
 * unit id and their own index. A ready view yields a null code, and a failure yields an error
 * code.
 */
package com.mbridge.msdk.splash.render

import com.mbridge.msdk.foundation.entity.CampaignEx
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashAdLoadCallbackTest {
    @Test
    fun reportsLoadedAndFailedCampaignsByIndex() {
        val heard = mutableListOf<String>()
        val controller = SplashAdController()
        controller.splashView = SplashView()
        controller.unitId = "unit"
        // Records each report as unit, index and code, so a missing error prints as null.
        controller.listener = SplashLoadListener { unitId, index, error -> heard += "$unitId $index ${error?.code}" }
        controller.loadCallback(CampaignEx(), 1).onViewReady(null)
        controller.loadCallback(CampaignEx(), 2).onError("failed")
        // Expects code 9 for the failure; the message passed to onError is not part of the
        // recorded text.
        assertEquals(listOf("unit 1 null", "unit 2 9"), heard)
    }
}
