/*
 * Binds one campaign and its index to the controller's splash view. When the ad's view is ready,
 * it installs that view as a dynamic native view and reports the campaign as loaded. On error, it
 * reports a load failure for the same campaign and index.
 */
package com.mbridge.msdk.splash.render;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.ErrorInfo;
import com.mbridge.msdk.splash.callback.SplashAdCallback;

final class SplashAdLoadCallback implements SplashAdCallback {
    private final SplashAdController controller;
    private final CampaignEx campaign;
    private final int index;

    SplashAdLoadCallback(SplashAdController controller, CampaignEx campaign, int index) {
        this.controller = controller;
        this.campaign = campaign;
        this.index = index;
    }

    @Override
    public final void onViewReady(View view) {
        // With no splash view, the ready view is dropped and neither a load nor a failure is
        // reported.
        if (this.controller.splashView != null) {
            this.controller.splashView.setDynamicView(true);
            this.controller.splashView.setSplashNativeView(view);
            // The view is set before the load is reported.
            this.controller.handleCampaignLoaded(this.campaign, this.index);
        }
    }

    @Override
    public final void onError(String msg) {
        // 9 is the error code passed on for a failed dynamic view
        ErrorInfo error = new ErrorInfo(9, msg);
        controller.notifyLoadFailed(error, controller.unitId, index, campaign);
    }

}
