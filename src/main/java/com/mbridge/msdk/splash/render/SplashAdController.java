/*
 * Turns campaign load outcomes into calls on a single listener, keyed by unit id and index.
 * loadCallback hands out a SplashAdCallback built from this controller, one campaign and that
 * campaign's index. handleCampaignLoaded reports success as a null error, and notifyLoadFailed
 * forwards an ErrorInfo, so the listener sees one call shape for both. The listener must be
 * assigned before either method runs, or the call throws NullPointerException.
 */
package com.mbridge.msdk.splash.render;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.ErrorInfo;
import com.mbridge.msdk.splash.callback.SplashAdCallback;

public class SplashAdController {
    public SplashView splashView;
    public String unitId;
    public SplashLoadListener listener;

    public SplashAdCallback loadCallback(CampaignEx campaign, int index) {
        return new SplashAdLoadCallback(this, campaign, index);
    }

    void handleCampaignLoaded(CampaignEx campaign, int index) {
        listener.onLoadFinished(unitId, index, null);
    }

    /**
     * The unitId argument, not the field, is the value that reaches the listener.
     */
    void notifyLoadFailed(ErrorInfo error, String unitId, int index, CampaignEx campaign) {
        listener.onLoadFinished(unitId, index, error);
    }
}
