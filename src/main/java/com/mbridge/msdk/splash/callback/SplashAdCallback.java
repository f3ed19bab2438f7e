/*
 * Callback contract with two outcomes: a ready view, or a failure message.
 */
package com.mbridge.msdk.splash.callback;

import android.view.View;

public interface SplashAdCallback {
    void onViewReady(View view);

    void onError(String msg);
}
